/*
 * Converts the cash-payment mutation's JSON response to CreateCashPaymentMutation.Data and back.
 * Data reads the createCashPayment object through obj().nullable(). CreateCashPayment reads its
 * single field, boolean, as a nullable Boolean. Unlike the activity-feed adapters, there is no
 * fragment and no rewind, so the nested object is not buffered.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCashPaymentMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.lantenix.service.graphql.CreateCashPaymentMutation]
 */
public object CreateCashPaymentMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateCashPaymentMutation.Data]
   */
  public object Data : Adapter<CreateCashPaymentMutation.Data> {
    /**
     * Only index 0 assigns a value in fromJson, so a name added here needs a matching when branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createCashPayment",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCashPaymentMutation.Data {
      var _createCashPayment: CreateCashPaymentMutation.CreateCashPayment? = null

      // The loop ends on the first selectName result other than 0. If createCashPayment never
      // appears, Data gets null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCashPayment =
              CreateCashPayment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCashPaymentMutation.Data(
        createCashPayment = _createCashPayment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCashPaymentMutation.Data,
    ) {
      writer.name("createCashPayment")
      CreateCashPayment.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCashPayment)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.CreateCashPaymentMutation.CreateCashPayment]
   */
  public object CreateCashPayment : Adapter<CreateCashPaymentMutation.CreateCashPayment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "boolean",
    )

    /**
     * A JSON null gives null, a missing boolean field gives null, and a present false gives false,
     * so callers must tell null apart from false.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCashPaymentMutation.CreateCashPayment {
      var _boolean: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCashPaymentMutation.CreateCashPayment(
        boolean = _boolean
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCashPaymentMutation.CreateCashPayment,
    ) {
      writer.name("boolean")
      // A null boolean is written as JSON null, which keeps the field present in the output.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
