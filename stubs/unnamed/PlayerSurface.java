// Stand-in for Media3's PlayerView (PlayerSurface): the view a player renders into; it keeps the attached player and draws nothing.
package unnamed;

class PlayerSurface {
    Object player;

    public void setPlayer(Object player) {
        this.player = player;
    }
}
