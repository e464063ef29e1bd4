/*
 * Reads and writes the JSON result of the createRefundPayment mutation. Data handles the top-level
 * createRefundPayment field and passes its nested object to CreateRefundPayment, which holds a
 * single nullable Boolean under the name boolean. Each object's toJson emits the same names its
 * fromJson accepts.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateRefundPaymentMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateRefundPaymentMutation_ResponseAdapter {
  object Data : Adapter<CreateRefundPaymentMutation.Data> {
    /**
     * selectName returns the position in this list, so 0 means createRefundPayment and any other
     * result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "createRefundPayment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRefundPaymentMutation.Data {
      var createRefundPayment: CreateRefundPaymentMutation.CreateRefundPayment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // A JSON null for this field gives null; any object is opened, read by
            // CreateRefundPayment and closed by the obj() wrapper.
            createRefundPayment = CreateRefundPayment.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return CreateRefundPaymentMutation.Data(
        createRefundPayment = createRefundPayment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateRefundPaymentMutation.Data) {
      writer.name("createRefundPayment")
      CreateRefundPayment.obj().nullable().toJson(writer, customScalarAdapters, value.createRefundPayment)
    }
  }

  object CreateRefundPayment : Adapter<CreateRefundPaymentMutation.CreateRefundPayment> {
    val RESPONSE_NAMES: List<String> = listOf(
    "boolean"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRefundPaymentMutation.CreateRefundPayment {
      var boolean: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // NullableBooleanAdapter accepts true, false or JSON null, so the field can stay null
            // even when the name is present.
            boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return CreateRefundPaymentMutation.CreateRefundPayment(
        boolean = boolean
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateRefundPaymentMutation.CreateRefundPayment) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
