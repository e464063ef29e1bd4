/*
 * Turns the JSON response of CreateRefundMutation into nested Kotlin objects and writes them back
 * out. The path goes Data to CreateWepayRefund to WepayRefund, and each level hands the object
 * under its key to the next adapter. The two outer keys may be absent or null and still yield an
 * object, but WepayRefund fails when id is missing. Reading and writing use the same keys in the
 * same nesting, so output from toJson can be read back by fromJson.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateRefundMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateRefundMutation_ResponseAdapter {
  public object Data : Adapter<CreateRefundMutation.Data> {
    /**
     * The 0 in the loop below refers to the first entry of this list, so the order of names and
     * branches must match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createWepayRefund")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRefundMutation.Data {
      var _createWepayRefund: CreateRefundMutation.CreateWepayRefund? = null
      // selectName yields 0 only for createWepayRefund; any other result ends the loop and the
      // object is built from whatever was read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createWepayRefund = CreateWepayRefund.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no createWepayRefund key in the input, the local stays null and Data is built with
      // createWepayRefund = null.
      return CreateRefundMutation.Data(
        createWepayRefund = _createWepayRefund
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRefundMutation.Data,
    ) {
      writer.name("createWepayRefund")
      // A null createWepayRefund is written as JSON null through nullable(), and a present one is
      // written as a full object through obj().
      CreateWepayRefund.obj().nullable().toJson(writer, customScalarAdapters, value.createWepayRefund)
    }
  }

  public object CreateWepayRefund : Adapter<CreateRefundMutation.CreateWepayRefund> {
    public val RESPONSE_NAMES: List<String> = listOf("wepayRefund")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRefundMutation.CreateWepayRefund {
      var _wepayRefund: CreateRefundMutation.WepayRefund? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A value such as {"wepayRefund": null} leaves _wepayRefund null, because nullable()
          // accepts JSON null before obj() would read an object.
          0 -> _wepayRefund = WepayRefund.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateRefundMutation.CreateWepayRefund(
        wepayRefund = _wepayRefund
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRefundMutation.CreateWepayRefund,
    ) {
      writer.name("wepayRefund")
      WepayRefund.obj().nullable().toJson(writer, customScalarAdapters, value.wepayRefund)
    }
  }

  public object WepayRefund : Adapter<CreateRefundMutation.WepayRefund> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRefundMutation.WepayRefund {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only field at any level that is checked here. For {} the call to missingField
      // raises an error instead of building a WepayRefund with no id.
      return CreateRefundMutation.WepayRefund(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRefundMutation.WepayRefund,
    ) {
      writer.name("id")
      // The value is written with StringAdapter, matching how fromJson reads it, so a round trip
      // keeps the same string.
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
