/*
 * Passes the Uuid scalar through as a plain String with no format check.
 */
package com.lantenix.service.graphql.scalars

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Coerces GraphQL Uuid scalars to Strings
 */
object UuidScalar : Adapter<String> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): String {
        // The !! turns a null string into a NullPointerException.
        return reader.nextString()!!
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: String
    ) {
        // Written back unchanged, so a malformed id round-trips as given.
        writer.value(value)
    }
}
