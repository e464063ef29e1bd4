/*
 * Serializes a StringFilter input value into the fields of a JSON object for a GraphQL request,
 * and refuses to deserialize one. toJson walks every filter field in a fixed order. For each field
 * wrapped in Optional.Present, it writes the field name and then the wrapped value; absent fields
 * produce no output at all. Single string conditions go through NullableStringAdapter, the null
 * test through NullableBooleanAdapter, and the set conditions through a nullable list of non-null
 * strings. The object's opening and closing braces are not written here, so the caller of toJson
 * must open the JSON object first and close it afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.StringFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * A stateless singleton with no fields, so the same object can be reused for any number of writes.
 */
public object StringFilter_InputAdapter : Adapter<StringFilter> {
  /**
   * Reading a StringFilter is not supported: any call fails at once with IllegalStateException
   * instead of returning a partly filled object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StringFilter {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Every block below follows the same rule: test for Optional.Present, then write the name, then
   * the value. The name must be written only inside the test, because a name with no value after
   * it would not be valid JSON. Example: with isNull = Present(null), equalTo = Present("ab") and
   * every other field absent, the output is "isNull":null,"equalTo":"ab" and nothing more.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StringFilter,
  ) {
    if (value.isNull is Optional.Present) {
      writer.name("isNull")
      // present() unwraps the Present and hands its content to the nullable adapter, so
      // Present(null) is sent as an explicit JSON null, which is different from leaving the field
      // out.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isNull)
    }

    if (value.equalTo is Optional.Present) {
      writer.name("equalTo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.equalTo)
    }

    if (value.notEqualTo is Optional.Present) {
      writer.name("notEqualTo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notEqualTo)
    }

    if (value.distinctFrom is Optional.Present) {
      writer.name("distinctFrom")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.distinctFrom)
    }

    if (value.notDistinctFrom is Optional.Present) {
      writer.name("notDistinctFrom")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notDistinctFrom)
    }

    // Kotlin reserves in as a keyword, so the property is quoted with backticks while the JSON key
    // stays the bare word in.
    if (value.`in` is Optional.Present) {
      writer.name("in")
      // Three wrappers are stacked here: list elements are non-null strings, nullable() lets the
      // list as a whole be null, and present() unwraps the Optional. Present(listOf("a", "b")) is
      // written as ["a","b"], and Present(null) is written as null.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.`in`)
    }

    if (value.notIn is Optional.Present) {
      writer.name("notIn")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.notIn)
    }

    if (value.lessThan is Optional.Present) {
      writer.name("lessThan")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lessThan)
    }

    if (value.lessThanOrEqualTo is Optional.Present) {
      writer.name("lessThanOrEqualTo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lessThanOrEqualTo)
    }

    if (value.greaterThan is Optional.Present) {
      writer.name("greaterThan")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.greaterThan)
    }

    if (value.greaterThanOrEqualTo is Optional.Present) {
      writer.name("greaterThanOrEqualTo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.greaterThanOrEqualTo)
    }

    if (value.includes is Optional.Present) {
      writer.name("includes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.includes)
    }

    if (value.notIncludes is Optional.Present) {
      writer.name("notIncludes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notIncludes)
    }

    // The Insensitive variants are serialized exactly like their plain counterparts; this adapter
    // does not change case or otherwise alter the string.
    if (value.includesInsensitive is Optional.Present) {
      writer.name("includesInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.includesInsensitive)
    }

    if (value.notIncludesInsensitive is Optional.Present) {
      writer.name("notIncludesInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notIncludesInsensitive)
    }

    if (value.startsWith is Optional.Present) {
      writer.name("startsWith")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startsWith)
    }

    if (value.notStartsWith is Optional.Present) {
      writer.name("notStartsWith")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notStartsWith)
    }

    if (value.startsWithInsensitive is Optional.Present) {
      writer.name("startsWithInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startsWithInsensitive)
    }

    if (value.notStartsWithInsensitive is Optional.Present) {
      writer.name("notStartsWithInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notStartsWithInsensitive)
    }

    if (value.endsWith is Optional.Present) {
      writer.name("endsWith")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.endsWith)
    }

    if (value.notEndsWith is Optional.Present) {
      writer.name("notEndsWith")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notEndsWith)
    }

    if (value.endsWithInsensitive is Optional.Present) {
      writer.name("endsWithInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.endsWithInsensitive)
    }

    if (value.notEndsWithInsensitive is Optional.Present) {
      writer.name("notEndsWithInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notEndsWithInsensitive)
    }

    if (value.like is Optional.Present) {
      writer.name("like")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.like)
    }

    if (value.notLike is Optional.Present) {
      writer.name("notLike")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notLike)
    }

    if (value.likeInsensitive is Optional.Present) {
      writer.name("likeInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.likeInsensitive)
    }

    if (value.notLikeInsensitive is Optional.Present) {
      writer.name("notLikeInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notLikeInsensitive)
    }

    if (value.equalToInsensitive is Optional.Present) {
      writer.name("equalToInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.equalToInsensitive)
    }

    if (value.notEqualToInsensitive is Optional.Present) {
      writer.name("notEqualToInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notEqualToInsensitive)
    }

    if (value.distinctFromInsensitive is Optional.Present) {
      writer.name("distinctFromInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.distinctFromInsensitive)
    }

    if (value.notDistinctFromInsensitive is Optional.Present) {
      writer.name("notDistinctFromInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notDistinctFromInsensitive)
    }

    // Same list handling as in and notIn: the element type is non-null String, so only the list
    // itself can be null.
    if (value.inInsensitive is Optional.Present) {
      writer.name("inInsensitive")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.inInsensitive)
    }

    if (value.notInInsensitive is Optional.Present) {
      writer.name("notInInsensitive")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.notInInsensitive)
    }

    if (value.lessThanInsensitive is Optional.Present) {
      writer.name("lessThanInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lessThanInsensitive)
    }

    if (value.lessThanOrEqualToInsensitive is Optional.Present) {
      writer.name("lessThanOrEqualToInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lessThanOrEqualToInsensitive)
    }

    if (value.greaterThanInsensitive is Optional.Present) {
      writer.name("greaterThanInsensitive")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.greaterThanInsensitive)
    }

    if (value.greaterThanOrEqualToInsensitive is Optional.Present) {
      writer.name("greaterThanOrEqualToInsensitive")
      // This is the last field written. Because names are emitted in this fixed order, the JSON
      // key order does not depend on how the StringFilter was built.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.greaterThanOrEqualToInsensitive)
    }
  }
}
