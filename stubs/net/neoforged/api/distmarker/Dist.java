package net.neoforged.api.distmarker;

/** Stand-in for NeoForge's side that the game runs on. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
