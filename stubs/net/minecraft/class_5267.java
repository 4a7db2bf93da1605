// Stand-in for AdvancementEntityPredicateSerializer.
package net.minecraft;
public class class_5267 {}
