/*
 * Reads and writes the JSON response of the cash refund payment mutation. The Data adapter parses
 * the top-level object and passes its one nested field to the CreateCashRefundPayment adapter.
 * That adapter is wrapped with obj() and nullable(), so a JSON null gives null instead of a parsed
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCashRefundPaymentMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateCashRefundPaymentMutation_ResponseAdapter {
  public object Data : Adapter<CreateCashRefundPaymentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCashRefundPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCashRefundPaymentMutation.Data {
      var createCashRefundPayment: CreateCashRefundPaymentMutation.CreateCashRefundPayment? = null
      // Reading stops as soon as selectName returns anything but 0, the index of the only known
      // name; if the field never appears, the result stays null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCashRefundPayment = CreateCashRefundPayment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCashRefundPaymentMutation.Data(
        createCashRefundPayment = createCashRefundPayment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCashRefundPaymentMutation.Data,
    ) {
      writer.name("createCashRefundPayment")
      // Written back through the same nullable object wrapper, so a null field becomes JSON null.
      CreateCashRefundPayment.obj().nullable().toJson(writer, customScalarAdapters, value.createCashRefundPayment)
    }
  }

  public object CreateCashRefundPayment : Adapter<CreateCashRefundPaymentMutation.CreateCashRefundPayment> {
    public val RESPONSE_NAMES: List<String> = listOf("boolean")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCashRefundPaymentMutation.CreateCashRefundPayment {
      var boolean: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a boolean that may be JSON null; a response without this field also leaves it
          // null.
          0 -> boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCashRefundPaymentMutation.CreateCashRefundPayment(
        boolean = boolean
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCashRefundPaymentMutation.CreateCashRefundPayment,
    ) {
      // toJson writes only this one field, matching what fromJson reads.
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
