// Forge stand-in.
package net.minecraftforge.event;

/**
 * Lacks Forge's priority and receiveCanceled settings.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe
{
}
