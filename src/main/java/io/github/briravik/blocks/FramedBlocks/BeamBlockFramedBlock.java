/*
 * Defines a full-cube beam block that tracks which neighbours are also beams and lets a player
 * store up to two block textures in it. updateShape recomputes six connection flags from adjacent
 * beams. When the beam runs vertically, it also picks a vertical type from the solid horizontal
 * neighbours through getVerticalType. useItemOn writes the held block's registry name into the
 * first empty texture slot of the double framed block entity. playerWillDestroy drops those stored
 * blocks again for players not in creative mode. The block entity comes from
 * DoubleFramedBlockEntityFactory and never ticks.
 */
package io.github.briravik.blocks.FramedBlocks;

import io.github.briravik.blocks.ShojiWall;
import io.github.briravik.blocks.SlidingDoors;
import io.github.briravik.blocks.SlidingTrapdoors;
import io.github.briravik.entity.custom.DoubleFramedBlockEntityBase;
import io.github.briravik.entity.custom.DoubleFramedBlockEntityFactory;
import io.github.briravik.property.BeamVerticalType;
import io.github.briravik.util.BlockTooltipProvider;
import io.github.briravik.util.FetzisAsianDecoUtil;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <p>
 * Represents a block in the game that can be framed with the blocks of normal Minecraft.
 * This block extends from a basic Block class and implements both EntityBlock and BlockTooltipProvider
 * interfaces.
 * It supports different properties such as direction and vertical orientation,
 * and can handle interactions when player right-clicks on it.
 * </p>
 */
public class BeamBlockFramedBlock extends Block implements EntityBlock, BlockTooltipProvider {

    /**
     * Connection flags, one per side, each true when the block on that side is also a
     * BeamBlockFramedBlock; only updateShape changes them.
     */
    public static final BooleanProperty NORTH = BooleanProperty.create("north");
    public static final BooleanProperty EAST = BooleanProperty.create("east");
    public static final BooleanProperty WEST = BooleanProperty.create("west");
    public static final BooleanProperty SOUTH = BooleanProperty.create("south");
    public static final BooleanProperty UP = BooleanProperty.create("up");
    public static final BooleanProperty DOWN = BooleanProperty.create("down");

    /**
     * Holds the result of getVerticalType, or NONE when updateShape decides the beam is not in a
     * vertical arrangement.
     */
    public static final EnumProperty<BeamVerticalType> BEAM_VERTICAL_PROPERTY = EnumProperty.create("vertical_type", BeamVerticalType.class);

    /**
     * A single full cube serves as both outline and collision shape, so the connection flags
     * change only the model, never the hitbox.
     */
    public final VoxelShape SHAPE = Shapes.block();


    public BeamBlockFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // Starts with no connections and vertical type NONE; the flags stay that way until
        // updateShape runs after a neighbour change.
        this.registerDefaultState(this.getStateDefinition().any()
                .setValue(NORTH, false)
                .setValue(EAST, false)
                .setValue(SOUTH, false)
                .setValue(WEST, false)
                .setValue(UP, false)
                .setValue(DOWN, false)
                .setValue(BEAM_VERTICAL_PROPERTY, BeamVerticalType.NONE));
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public @NotNull VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // All seven properties must be registered here, otherwise the setValue calls in the
        // constructor and updateShape would fail for an unknown property.
        builder.add(NORTH)
                .add(EAST)
                .add(SOUTH)
                .add(WEST)
                .add(UP)
                .add(DOWN)
                .add(BEAM_VERTICAL_PROPERTY);
    }

    /**
     * Ignores which neighbour changed and re-reads all six sides on every call, so the returned
     * state always matches the current surroundings.
     */
    @Override
    public @NotNull BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess tickAccess,
                                           BlockPos pos, Direction direction, BlockPos newPos, BlockState newState, RandomSource random) {
        boolean north = isBeam(level, pos, Direction.NORTH);
        boolean east = isBeam(level, pos, Direction.EAST);
        boolean south = isBeam(level, pos, Direction.SOUTH);
        boolean west = isBeam(level, pos, Direction.WEST);
        boolean up = isBeam(level, pos, Direction.UP);
        boolean down = isBeam(level, pos, Direction.DOWN);

        // Example: a beam below and none around it gives a vertical type, while a beam below plus
        // one to the north gives NONE.
        BeamVerticalType verticalType = BeamVerticalType.NONE;
        // A vertical type is computed when a beam sits above, or when a beam sits only below with
        // no horizontal beam neighbours, as at the top of a post.
        if (up || (down && !north && !east && !south && !west)) verticalType = getVerticalType(level, pos);

        return state.setValue(NORTH, north)
                .setValue(EAST, east)
                .setValue(SOUTH, south)
                .setValue(WEST, west)
                .setValue(UP, up)
                .setValue(DOWN, down)
                .setValue(BEAM_VERTICAL_PROPERTY, verticalType);
    }

    /**
     * The check uses instanceof, so subclasses of this block also count as beams.
     */
    private boolean isBeam(LevelReader level, BlockPos source, Direction direction) {
        BlockState state = level.getBlockState(source.relative(direction));

        return state.getBlock() instanceof BeamBlockFramedBlock;
    }

    /**
     * Classifies the four horizontal neighbours: a side counts when it is not air and not a
     * ShojiWall, SlidingDoors or SlidingTrapdoors block.
     */
    private BeamVerticalType getVerticalType(LevelReader level, BlockPos source) {
        BeamVerticalType verticalType = BeamVerticalType.NONE;
        int matchCount = 0;

        boolean north = false;
        boolean east = false;
        boolean south = false;
        boolean west = false;

        // Walks north, east, south and west, recording each counted side and adding it to
        // matchCount.
        for (Direction dir : Direction.Plane.HORIZONTAL) {
            BlockState neighbourState = level.getBlockState(source.relative(dir));

            if (!neighbourState.isAir()) {
                if (!(neighbourState.getBlock() instanceof ShojiWall)) {
                    if (!(neighbourState.getBlock() instanceof SlidingDoors)) {
                        if (!(neighbourState.getBlock() instanceof SlidingTrapdoors)) {
                            matchCount++;
                            switch (dir) {
                                case NORTH -> north = true;
                                case EAST -> east = true;
                                case SOUTH -> south = true;
                                case WEST -> west = true;
                            }
                        }
                    }
                }
            }
        }

        // Adjacent pairs are tested first, in this order, so the first matching pair wins; for
        // example, solid north, east and south yields CORNER_NE.
        if (north && east) verticalType = BeamVerticalType.CORNER_NE;
        else if (east && south) verticalType = BeamVerticalType.CORNER_SE;
        else if (south && west) verticalType = BeamVerticalType.CORNER_SW;
        else if (west && north) verticalType = BeamVerticalType.CORNER_NW;
        else if (matchCount == 1) {
            // With exactly one solid side the result names the opposite direction; for example, a
            // solid block to the north gives SOUTH.
            if (north) verticalType = BeamVerticalType.SOUTH;
            if (east) verticalType = BeamVerticalType.WEST;
            if (south) verticalType = BeamVerticalType.NORTH;
            if (west) verticalType = BeamVerticalType.EAST;
        } else if (matchCount > 1) verticalType = BeamVerticalType.NONE;

        return verticalType;
    }


    /**
     * Handles the interaction when a player uses an item on the block.
     * This method is called when a player attempts to interact with the block using an item,
     * such as right-clicking the block with an item.
     *
     * @param stack  The item in the player's hand when they interact with the block.
     * @param state  The current block state.
     * @param level  The level where this block is located.
     * @param pos    The position in the world where this block is located.
     * @param player The player interacting with the block.
     * @param hand   The hand the player used for the interaction.
     * @param result The BlockHitResult object representing where the block was interacted with.
     * @return The result of this interaction (success or try empty hand).
     */
    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {

        // Reads the item from the player's hand instead of using the stack parameter; both refer
        // to the same hand's item.
        ItemStack heldItem = player.getItemInHand(hand);

        // Only the server changes the block entity; on the client, and for items that are not
        // blocks, the code falls through to TRY_WITH_EMPTY_HAND.
        if (!level.isClientSide() && heldItem.getItem() instanceof BlockItem blockItem) {

            // Refuses this mod's own framed blocks as textures, detected by their namespace plus a
            // name containing framed_block or framed_double_block.
            if (blockItem.getBlock().arch$registryName().getNamespace().equals("fetzisasiandeco") && (blockItem.getBlock().arch$registryName().toString().contains("framed_block") || blockItem.getBlock().arch$registryName().toString().contains("framed_double_block"))) {
                return InteractionResult.TRY_WITH_EMPTY_HAND;
            }

            BlockEntity blockEntity = level.getBlockEntity(pos);
            // Fills texture1 first and texture2 only once texture1 is set; when both are set,
            // nothing is stored or consumed and the call falls through.
            if (blockEntity instanceof DoubleFramedBlockEntityBase framedBlockEntity && !framedBlockEntity.hasTexture1()) {

                // Eintrag speichern
                framedBlockEntity.setTexture1(blockItem.getBlock().arch$registryName().toString());
                // Marks the block entity as changed so the new texture is saved; the update sent
                // next pushes it to clients.
                framedBlockEntity.setChanged();

                // Update über den Serverlevel senden
                level.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);

                // Item verbrauchen (falls Survival)
                if (!player.isCreative()) {
                    // In creative mode the stack is left untouched, so the texture block is free
                    // there.
                    heldItem.shrink(1);
                }

                // Platzier-Sound
                level.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1f, 1f);

                // SUCCESS ends the interaction, so the item's own use is not attempted after a
                // texture was stored.
                return InteractionResult.SUCCESS;

            } else if (blockEntity instanceof DoubleFramedBlockEntityBase framedBlockEntity && !framedBlockEntity.hasTexture2()) {
                // Reached only when texture1 already holds a value, which makes this the second
                // and last slot.
                framedBlockEntity.setTexture2(blockItem.getBlock().arch$registryName().toString());
                framedBlockEntity.setChanged();

                // Update über den Serverlevel senden
                level.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);

                if (!player.isCreative()) {
                    heldItem.shrink(1);
                }

                // Platzier-Sound
                level.playSound(null, pos, blockItem.getBlock().defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1f, 1f);

                return InteractionResult.SUCCESS;

            }
        }
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    /**
     * Returns the stored texture blocks before the normal break handling; creative players get no
     * drops.
     */
    @Override
    public @NotNull BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = level.getBlockEntity(pos);

        if (blockEntity instanceof DoubleFramedBlockEntityBase framedBlockEntity && !player.isCreative()) {

            // Drops for Texture1 block
            String textureId1 = framedBlockEntity.getTexture1();
            // A null id means the slot was never filled, so there is nothing to drop.
            if (textureId1 != null) {
                Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId1));
                // The block registry returns air for an unregistered id, so texture ids that no
                // longer resolve produce no drop.
                if (textureBlock != Blocks.AIR) {
                    popResource(level, pos, new ItemStack(textureBlock));
                }
            }

            // Drops for Texture2 Block
            String textureId2 = framedBlockEntity.getTexture2();
            // Applies the same null check and air check to the second slot, so a beam with both
            // slots filled drops two items.
            if (textureId2 != null) {
                Block textureBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse(textureId2));
                if (textureBlock != Blocks.AIR) {
                    popResource(level, pos, new ItemStack(textureBlock));
                }
            }
        }

        // Runs the default break behaviour after the drops; the original state is returned either
        // way.
        super.playerWillDestroy(level, pos, state, player);
        return state;
    }

    @Override
    public @Nullable <S extends BlockEntity> BlockEntityTicker<S> getTicker(Level level, BlockState state, BlockEntityType<S> be) {
        // No ticker: the block entity only stores texture ids and needs no per-tick work.
        return null;
    }


    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each placed beam gets its block entity from DoubleFramedBlockEntityFactory, and
        // useItemOn and playerWillDestroy only act when that entity is a
        // DoubleFramedBlockEntityBase.
        return DoubleFramedBlockEntityFactory.create(pos, state);
    }

    @Override
    public void appendBlockHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag flag) {

        // Holding shift shows a header, a blank line and two detailed lines; otherwise a single
        // hint line is shown.
        if (FetzisAsianDecoUtil.hasShiftDown()) {
            consumer.accept(Component.translatable("tooltip.fetzisasiandeco.shift_2"));
            consumer.accept(Component.empty());
            consumer.accept(Component.translatable("tooltip.fetzisasiandeco.framed_double_block.detailed_1"));
            consumer.accept(Component.translatable("tooltip.fetzisasiandeco.framed_double_block.detailed_2"));
        } else {
            consumer.accept(Component.translatable("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}
