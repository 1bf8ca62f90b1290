// Stand-in for the remote Braille service (port BrailleSoap12): draws InText as 6-dot braille
// cells in a PNG image, letters a to z, other characters as blank cells.
package stubs;

import fr.evmevik.braille.BrailleSoap;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;
import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(serviceName = "Braille", portName = "BrailleSoap12", targetNamespace = "http://www.webserviceX.NET", endpointInterface = "fr.evmevik.braille.BrailleSoap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class BrailleStandIn implements BrailleSoap {

    // The raised dots of a to z: dots 1 to 3 run down a cell's left column, 4 to 6 down its right.
    private static final String[] DOTS = ("1 12 14 145 15 124 1245 125 24 245 13 123 134 1345 135 1234 12345 1235 234 2345"
            + " 136 1236 2456 1346 13456 1356").split(" ");

    public byte[] brailleText(String inText, float textFontSize) {
        byte[] png = inText == null || inText.isEmpty() ? null : draw(inText.toLowerCase(), Math.max(1, Math.round(textFontSize / 4)));
        System.out.println("BrailleText(\"" + inText + "\", " + textFontSize + ") -> " + (png == null ? "null" : png.length + " PNG bytes"));
        return png;
    }

    // A dot is 2 units wide, dots are 3 units apart, and a cell takes 7 units with its margin.
    private static byte[] draw(String text, int unit) {
        BufferedImage image = new BufferedImage(7 * unit * text.length(), 10 * unit, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char dot : c >= 'a' && c <= 'z' ? DOTS[c - 'a'].toCharArray() : new char[0]) {
                int n = dot - '1';
                g.fillOval((7 * i + 1 + n / 3 * 3) * unit, (1 + n % 3 * 3) * unit, 2 * unit, 2 * unit);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
