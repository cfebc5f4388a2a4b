package io.github.briravik.blocks;

import io.github.briravik.entity.custom.FutonBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A bed laid flat on the floor: vanilla bed behaviour (two parts, sleeping), a 3px shape drawn
 * from its block model, and a FutonBlockEntity that keeps the colour. Sleepers are lowered by
 * LivingEntityMixin to match the low shape.
 */
public class Futon extends BedBlock {
    private static final VoxelShape SHAPE = Block.box(0, 0, 0, 16, 3, 16);

    public Futon(DyeColor color, BlockBehaviour.Properties properties) {
        super(color, properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Hands the entity this block's dye colour, so each coloured futon makes a matching
        // entity.
        return new FutonBlockEntity(pos, state, getColor());
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // BedBlock draws through its block entity renderer. MODEL draws the futon from its block
        // model instead.
        return RenderShape.MODEL;
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Both halves use the same flat, full-width 3px box, whatever the facing or part.
        return SHAPE;
    }
}
