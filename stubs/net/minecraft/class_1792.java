// Stands in for the game's item, named by its block's id.
package net.minecraft;

public record class_1792(String id) {
    @Override
    public String toString() {
        return id;
    }
}
