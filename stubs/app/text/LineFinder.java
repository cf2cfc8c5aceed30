// Working replacement for Compose's findParagraphByLineIndex: the paragraph holding the line.
package app.text;

import java.util.List;

public final class LineFinder {
    public static int findParagraphByLine(int line, List infos) {
        for (int i = 0; i < infos.size(); i++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(i);
            if (line >= info.startLine && line < info.endLine) {
                return i;
            }
        }
        return Math.max(0, infos.size() - 1);
    }
}
