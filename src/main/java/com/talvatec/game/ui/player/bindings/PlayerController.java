package com.talvatec.game.ui.player.bindings;

/**
 * Type of the "controller" variable of slide_episodes_animes; the binding only stores it.
 */
public class PlayerController {
}
