// Stand-in for EntityModel.
package net.minecraft.client.model;

public abstract class EntityModel<T> {}
