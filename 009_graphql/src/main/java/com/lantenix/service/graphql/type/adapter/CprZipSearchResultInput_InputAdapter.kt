/*
 * Serializes the payload for a zip search result. zipCode, resultType and originUrl are written on
 * every call, and createTime is written only when Present. resultType is sent as its raw enum
 * string through the shared enum adapter, with no nullable() wrapper because the field is
 * required. As with the other inputs, the surrounding braces are left to the caller.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprZipSearchResultInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprZipSearchResultInput_InputAdapter : Adapter<CprZipSearchResultInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprZipSearchResultInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprZipSearchResultInput
  ) {
    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)

    writer.name("resultType")
    CprZipCodeSearchResultTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.resultType)

    writer.name("originUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.originUrl)

    // When createTime is Absent the key is left out entirely; Present(null) sends an explicit
    // null.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
  }
}
