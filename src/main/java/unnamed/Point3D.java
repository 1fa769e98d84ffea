/*
 * Mutable point with three public double coordinates; the no-argument constructor leaves all three
 * at 0.0.
 */
package unnamed;

public class Point3D {
	public Point3D(){
	}
	public Point3D(double rX, double rY, double rZ) {
		xCoord = rX;
		yCoord = rY;
		zCoord = rZ;
	}
	public double xCoord, yCoord, zCoord;
}
