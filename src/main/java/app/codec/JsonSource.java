/*
 * Declares one way to read a value from an Android JsonReader.
 */
package app.codec;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonSource
{
    Object readFrom(JsonReader reader) throws IOException;
}
