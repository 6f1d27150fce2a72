// Stand-in for Firebase Cloud Messaging (not served): TopicOperation, one queued topic operation ("S" subscribe or
// "U" unsubscribe) and its topic; pattern is the allowed topic-name format.
package token.cache;

import java.util.regex.Pattern;

public final class TopicOperation {
    public static final Pattern pattern = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String operation;
    public final String topic;

    public TopicOperation(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
