/*
 * Maps the BigFloat scalar to Double, carrying it in JSON as string text.
 */
package com.lantenix.service.graphql.scalars

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Coerces GraphQL BigFloat scalars to Doubles
 */
object BigFloatScalar : Adapter<Double> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): Double {
        return reader.nextString()!!.toDouble()
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Double
    ) {
        // Writes the text form, so 1.5 goes out as the string "1.5".
        writer.value(value.toString())
    }
}
