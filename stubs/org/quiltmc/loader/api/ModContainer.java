// Stand-in for Quilt Loader's ModContainer.
package org.quiltmc.loader.api;

/**
 * Empty here, unlike Quilt Loader's ModContainer, which exposes the mod's metadata.
 */
public interface ModContainer {
}
