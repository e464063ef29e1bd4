/*
 * Converts the JSON response of SetRetargetTradeinQuotesMutation to and from its Kotlin model.
 * Data reads the nullable updateQuotesAsRetarget object, and UpdateQuotesAsRetarget reads only its
 * nullable clientMutationId. Neither adapter calls missingField, so a response missing either
 * field still parses, leaving that value null. toJson writes the same two levels in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetRetargetTradeinQuotesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object SetRetargetTradeinQuotesMutation_ResponseAdapter {
  /**
   * Adapter for [com.lantenix.service.graphql.SetRetargetTradeinQuotesMutation.Data] objects.
   */
  public object Data : Adapter<SetRetargetTradeinQuotesMutation.Data> {
    /**
     * The single name here is index 0, which is the only case the when in fromJson handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateQuotesAsRetarget",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetRetargetTradeinQuotesMutation.Data {
      var __updateQuotesAsRetarget: SetRetargetTradeinQuotesMutation.UpdateQuotesAsRetarget? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the nested object without buffering, since nothing below rewinds.
          // nullable() maps a JSON null to a null field.
          0 -> __updateQuotesAsRetarget = UpdateQuotesAsRetarget.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // updateQuotesAsRetarget stays null when the response omits it or sends null.
      return SetRetargetTradeinQuotesMutation.Data(
        updateQuotesAsRetarget = __updateQuotesAsRetarget
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetRetargetTradeinQuotesMutation.Data,
    ) {
      writer.name("updateQuotesAsRetarget")
      // When updateQuotesAsRetarget is null, a JSON null is written under its name instead of an
      // object.
      UpdateQuotesAsRetarget.obj(false).nullable().toJson(writer, customScalarAdapters, value.updateQuotesAsRetarget)
    }
  }

  /**
   * Adapter for [com.lantenix.service.graphql.SetRetargetTradeinQuotesMutation.UpdateQuotesAsRetarget] objects.
   */
  public object UpdateQuotesAsRetarget : Adapter<SetRetargetTradeinQuotesMutation.UpdateQuotesAsRetarget> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetRetargetTradeinQuotesMutation.UpdateQuotesAsRetarget {
      var __clientMutationId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null as well as a string, so a null
          // clientMutationId is not an error.
          0 -> __clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientMutationId is passed through as it is, so an absent field and an explicit null both
      // give null here.
      return SetRetargetTradeinQuotesMutation.UpdateQuotesAsRetarget(
        clientMutationId = __clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetRetargetTradeinQuotesMutation.UpdateQuotesAsRetarget,
    ) {
      writer.name("clientMutationId")
      // A null clientMutationId is written back out as a JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
