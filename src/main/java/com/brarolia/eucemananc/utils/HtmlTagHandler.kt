package com.brarolia.eucemananc.utils

class HtmlTagHandler {
    companion object {
        /**
         * Adds a "small" tag inside each "sup" tag of the given HTML string.
         * Processing stops at the first "sup" tag that is not closed; the rest
         * of the string is appended unchanged.
         * @param text The HTML string to be processed.
         * @return The HTML string with an embedded "small" tag inside "sup" tags.
         */
        fun addSmallTagInsideSupTag(text: String): String {
            val result = StringBuilder()
            val subResult = StringBuilder()
            var charPos = 0
            var startIndex = text.indexOf("<sup", charPos, true)
            while (startIndex != -1) {
                subResult.clear()
                var endIndex = text.indexOf(">", startIndex, true)
                // An unterminated opening tag ends processing; subResult is dropped and the tail
                // from charPos is appended unchanged.
                if (endIndex == -1) {
                    break
                }
                // Copies everything since the previous match up to and including the closing ">"
                // of the opening tag; the pre-increment moves endIndex past ">" so it becomes the
                // start of the inner text.
                subResult.append(text.substring(charPos, ++endIndex))
                    .append("<small>")
                // Searching from startIndex rather than endIndex still finds the first "</sup>"
                // after this opening tag.
                startIndex = text.indexOf("</sup>", startIndex, true)
                if (startIndex == -1) {
                    break
                }
                subResult.append(text.substring(endIndex, startIndex))
                    .append("</small>")
                    .append("</sup>")
                result.append(subResult)
                // Skips the six characters of "</sup>" so the next search starts after the tag
                // just handled.
                charPos = startIndex + 6 // "</sup>"
                startIndex = text.indexOf("<sup", charPos, true)
            }
            // Appends everything after the last complete pair, or the whole input when no "<sup"
            // is found.
            return result.append(text.substring(charPos)).toString()
        }
    }
}
