// Bukkit API stand-in.
package org.bukkit.entity;
public class Arrow extends Entity {}
