package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's event on which the registries are filled. */
public class RegisterEvent extends Event {
}
