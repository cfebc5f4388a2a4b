// Stand-in for Minecraft's Block (net.minecraft.world.level.block.Block).
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.jetbrains.annotations.Nullable;

/**
 * Base block: builds its state definition in the constructor, takes the first state as default
 * until a subclass registers another, and gives shape, drop and item helpers.
 */
public class Block extends BlockBehaviour implements ItemLike {
    public static final int UPDATE_NEIGHBORS = 1;
    public static final int UPDATE_CLIENTS = 2;
    public static final int UPDATE_KNOWN_SHAPE = 16;
    public static final int UPDATE_SUPPRESS_DROPS = 32;
    public static final int UPDATE_ALL = 3;

    private static final List<BlockState> STATES_BY_ID = new ArrayList<>();
    private static final Map<BlockState, Integer> IDS = new HashMap<>();

    protected final StateDefinition<Block, BlockState> stateDefinition;
    private BlockState defaultBlockState;
    private Item item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        createBlockStateDefinition(builder);
        this.stateDefinition = builder.create(Block::defaultBlockState, BlockState::new);
        registerDefaultState(stateDefinition.any());
    }

    /** A number for the state, handed out on first request. */
    public static synchronized int getId(@Nullable BlockState state) {
        if (state == null) return 0;
        return IDS.computeIfAbsent(state, s -> {
            STATES_BY_ID.add(s);
            return STATES_BY_ID.size() - 1;
        });
    }

    /** A box given in pixels (0..16). */
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }

    /** Whether the block at pos holds something at the centre of its given face. */
    public static boolean canSupportCenter(LevelReader level, BlockPos pos, Direction face) {
        return holdsFace(level.getBlockState(pos).getCollisionShape(level, pos), face, 0.5, 0.5);
    }

    /** Whether one box of the shape reaches the given face and covers it from {@code from} to {@code to} on both of its axes. */
    public static boolean holdsFace(VoxelShape shape, Direction face, double from, double to) {
        for (AABB b : shape.toAabbs()) {
            boolean onFace = switch (face) {
                case DOWN -> b.minY <= 0;
                case UP -> b.maxY >= 1;
                case NORTH -> b.minZ <= 0;
                case SOUTH -> b.maxZ >= 1;
                case WEST -> b.minX <= 0;
                case EAST -> b.maxX >= 1;
            };
            boolean covers = switch (face.getAxis()) {
                case Y -> b.minX <= from && b.maxX >= to && b.minZ <= from && b.maxZ >= to;
                case Z -> b.minX <= from && b.maxX >= to && b.minY <= from && b.maxY >= to;
                case X -> b.minZ <= from && b.maxZ >= to && b.minY <= from && b.maxY >= to;
            };
            if (onFace && covers) return true;
        }
        return false;
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}

    public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }

    protected final void registerDefaultState(BlockState state) { this.defaultBlockState = state; }

    public final BlockState defaultBlockState() { return defaultBlockState; }

    @Nullable
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }

    public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {}

    /**
     * Returns the state with no side effects, where Minecraft also spawns break particles and
     * angers nearby piglins.
     */
    public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) { return state; }

    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}

    /** Without loot tables, a block drops its own item. */
    public static void dropResources(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity blockEntity) {
        Item item = state.getBlock().asItem();
        if (item != Items.AIR) popResource(level, pos, new ItemStack(item));
    }

    public static void popResource(Level level, BlockPos pos, ItemStack stack) {
        // Unlike Minecraft, this ignores the block-drops game rule and sets no pickup delay on the
        // dropped item.
        if (level.isClientSide() || stack.isEmpty()) return;
        RandomSource r = level.getRandom();
        ItemEntity entity = new ItemEntity(level, pos.getX() + 0.5 + (r.nextDouble() - 0.5) * 0.5, pos.getY() + 0.5 + (r.nextDouble() - 0.5) * 0.5,
                pos.getZ() + 0.5 + (r.nextDouble() - 0.5) * 0.5, stack);
        level.addFreshEntity(entity);
    }

    public SoundType getSoundType(BlockState state) { return soundType; }

    @Override
    public Item asItem() {
        if (item == null) item = Item.BY_BLOCK.get(this);
        return item != null ? item : Items.AIR;
    }

    public String getDescriptionId() {
        ResourceKey<Block> id = properties.id();
        Identifier name = id != null ? id.identifier() : arch$registryName();
        // A block with neither an id nor a registry name gets "block.unregistered" here.
        return name == null ? "block.unregistered" : "block." + name.getNamespace() + "." + name.getPath().replace('/', '.');
    }

    /** Architectury's injected registry-name accessor. */
    @Nullable
    public Identifier arch$registryName() {
        return BuiltInRegistries.BLOCK.getResourceKey(this).map(ResourceKey::identifier).orElse(null);
    }

    @Override public String toString() {
        Identifier id = arch$registryName();
        return "Block{" + (id != null ? id : properties.id() != null ? properties.id().identifier() : "?") + "}";
    }
}
