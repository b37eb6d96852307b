// Stand-in.
package net.minecraft.world.entity;
/**
 * The real Entity has no grassColor field.
 */
public class Entity { public int grassColor; }
