/*
 * Maps the createPayment mutation result between JSON and CreatePaymentMutation.Data. Data reads
 * createPayment and delegates its nested object to CreatePayment, whose only field is a nullable
 * Boolean under the name boolean. Writing follows the same path in reverse, emitting each name
 * before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreatePaymentMutation_ResponseAdapter {
  object Data : Adapter<CreatePaymentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
    "createPayment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentMutation.Data {
      var createPayment: CreatePaymentMutation.CreatePayment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // A JSON null for createPayment yields null here; otherwise CreatePayment reads the
            // nested object inside the begin and end object calls that obj() supplies.
            createPayment = CreatePayment.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return CreatePaymentMutation.Data(
        createPayment = createPayment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentMutation.Data) {
      writer.name("createPayment")
      CreatePayment.obj().nullable().toJson(writer, customScalarAdapters, value.createPayment)
    }
  }

  object CreatePayment : Adapter<CreatePaymentMutation.CreatePayment> {
    val RESPONSE_NAMES: List<String> = listOf(
    "boolean"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentMutation.CreatePayment {
      var boolean: Boolean? = null

      // If the boolean name is absent, or selectName reports a name outside RESPONSE_NAMES first,
      // the loop ends and the result holds a null boolean.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return CreatePaymentMutation.CreatePayment(
        boolean = boolean
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentMutation.CreatePayment) {
      // The name is always written, so a null value is serialized as an explicit JSON null rather
      // than being left out.
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
