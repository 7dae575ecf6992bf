package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/** Files the app downloads, generated from the store: one-page PDFs, small PNGs and the voter CSV. */
final class Docs {
    private Docs() { }

    /** A valid one-page PDF (Helvetica, A4) with a title and up to 40 lines; non-ASCII characters become '?'. */
    static byte[] pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 16 Tf 50 790 Td (").append(esc(title)).append(") Tj /F1 11 Tf 0 -10 Td");
        for (int i = 0; i < lines.size() && i < 40; i++) text.append(" 0 -18 Td (").append(esc(lines.get(i))).append(") Tj");
        text.append(" ET");
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) out.append(String.format("%010d 00000 n \n", off));
        out.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static String esc(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\\' || c == '(' || c == ')') b.append('\\').append(c);
            else b.append(c >= 32 && c < 127 ? c : '?');
        }
        return b.toString();
    }

    /** A 64x64 PNG in one colour derived from the name, with a lighter square in the middle. */
    static byte[] png(String name) {
        int size = 64, h = name.hashCode();
        int r = 60 + (h & 0x7f), g = 60 + ((h >> 8) & 0x7f), bl = 60 + ((h >> 16) & 0x7f);
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            DeflaterOutputStream z = new DeflaterOutputStream(raw);
            for (int y = 0; y < size; y++) {
                z.write(0);
                for (int x = 0; x < size; x++) {
                    boolean inner = x > 16 && x < 48 && y > 16 && y < 48;
                    z.write(inner ? 255 - r / 3 : r); z.write(inner ? 255 - g / 3 : g); z.write(inner ? 255 - bl / 3 : bl);
                }
            }
            z.close();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(ihdr);
            d.writeInt(size); d.writeInt(size); d.write(new byte[]{8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.writeInt(data.length); d.write(t); d.write(data);
        CRC32 crc = new CRC32(); crc.update(t); crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    /**
     * The AC's voter file in the column order VoterWorker reads (0 booth no, 1 name, 2 local name,
     * 3 relative, 4 relative's local name, 5 age, 6 gender, 7 EPIC no, 8 phone, 9 voter id, 10 panna
     * no). The first line is a header; a value with a comma or quote is quoted, as in RFC 4180.
     */
    static byte[] votersCsv(List<Store.Voter> voters) {
        StringBuilder b = new StringBuilder("booth_no,name,name_local,relation_name,relation_name_local,age,gender,epic_no,phone,voter_id,panna_no\n");
        for (Store.Voter v : voters) {
            String[] cols = {v.booth, v.name, v.nameLocal, v.relation, v.relationLocal, "" + v.age, v.gender, v.epic, v.phone, "" + v.id, "" + v.panna};
            for (int i = 0; i < cols.length; i++) {
                String c = cols[i] == null ? "" : cols[i].replace("\n", " ");
                b.append(i > 0 ? "," : "").append(c.contains(",") || c.contains("\"") ? "\"" + c.replace("\"", "\"\"") + "\"" : c);
            }
            b.append('\n');
        }
        return b.toString().getBytes(StandardCharsets.UTF_8);
    }
}
