/*
 * Defines a cassette player block that lets light through, has no visual shape, and uses a low
 * outline shape made of one slab and two lips.
 */
package net.mcreator.thecreature.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CassettePlayerBlock extends Block {
	public CassettePlayerBlock(BlockBehaviour.Properties properties) {
		// Properties set stone sounds, hardness 1.2 and blast resistance 10, turn off face culling
		// against neighbours, and keep the block from conducting redstone.
		super(properties.sound(SoundType.STONE).strength(1.2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Together with getLightBlock returning 0, this keeps the block from darkening the space below
	 * or around it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * An empty visual shape means this block adds nothing to the shape the renderer uses for
	 * effects such as ambient shading.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// box() takes 1/16-block units: a 12×2×5 base from z 5 to 10, plus 0.5-deep lips 2.5 high
		// at z 4.5 and z 10.5, joined into one shape.
		return Shapes.or(box(2, 0, 5, 14, 2, 10), box(2, 0, 4.5, 14, 2.5, 5), box(2, 0, 10, 14, 2.5, 10.5));
	}
}
