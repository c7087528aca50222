// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
  public static final EntityType<?> f_20501_ = new EntityType<>(), f_20513_ = new EntityType<>(), f_20454_ = new EntityType<>(),
      f_20557_ = new EntityType<>(), f_20520_ = new EntityType<>(), f_147039_ = new EntityType<>(), f_20452_ = new EntityType<>(),
      f_20505_ = new EntityType<>(), f_20558_ = new EntityType<>();
}
