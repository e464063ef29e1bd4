/*
 * Writes the filter object for zip search results, passing each field to the filter adapter for
 * its value type and nesting each result as a JSON object through obj(). Every key is optional and
 * appears only when Present. The and, or and not keys call back into this same adapter, so filters
 * can form a tree of any depth, written depth-first as the recursion returns.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprZipSearchResultFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CprZipSearchResultFilter_InputAdapter : Adapter<CprZipSearchResultFilter> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprZipSearchResultFilter = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprZipSearchResultFilter
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // obj() adds the braces that IntFilter_InputAdapter does not write itself, so id becomes a
      // nested object: "id": {...}.
      IntFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.id)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.zipCode)
    }
    if (value.resultType is Optional.Present) {
      writer.name("resultType")
      CprZipCodeSearchResultTypesFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.resultType)
    }
    if (value.originUrl is Optional.Present) {
      writer.name("originUrl")
      StringFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.originUrl)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      DatetimeFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    // and takes a list of sub-filters, each written as its own object by recursing into this
    // adapter; Present(listOf(a, b)) yields "and": [{...}, {...}].
    if (value.and is Optional.Present) {
      writer.name("and")
      CprZipSearchResultFilter_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.and)
    }
    if (value.or is Optional.Present) {
      writer.name("or")
      CprZipSearchResultFilter_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.or)
    }
    // not holds a single sub-filter rather than a list, so it is written as one nested object.
    if (value.not is Optional.Present) {
      writer.name("not")
      CprZipSearchResultFilter_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.not)
    }
  }
}
