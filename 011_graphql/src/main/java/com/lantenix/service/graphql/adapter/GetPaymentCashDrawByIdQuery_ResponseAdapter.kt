/*
 * Converts the GetPaymentCashDrawByIdQuery response between JSON and its Data model. Data reads
 * the paymentCashDrawer key into a nullable drawer. PaymentCashDrawer reads __typename, rewinds,
 * and hands the same object to the PaymentCashDrawFragment adapter, relying on Data's buffered
 * obj(true) wrapper. Writing follows the same path: the obj wrapper opens the object, and
 * __typename and the fragment fields fill it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentCashDrawByIdQuery
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapter that handles serialization and deserialization for the compiled response of
 * a [GetPaymentCashDrawByIdQuery] operation.
 */
public object GetPaymentCashDrawByIdQuery_ResponseAdapter {
  /**
   * Adapter for local [com.lantenix.service.graphql.GetPaymentCashDrawByIdQuery.Data] model.
   */
  public object Data : Adapter<GetPaymentCashDrawByIdQuery.Data> {
    /**
     * fromJson handles only index 0 of this list, the position selectName reports for
     * paymentCashDrawer.
     */
    public val RESPONSE_NAMES: List<String> = listOf("paymentCashDrawer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentCashDrawByIdQuery.Data {
      var _paymentCashDrawer: GetPaymentCashDrawByIdQuery.PaymentCashDrawer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the drawer object so PaymentCashDrawer can rewind it, and nullable()
          // turns a JSON null into a null drawer.
          0 -> _paymentCashDrawer =
              PaymentCashDrawer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When the key is absent, the drawer stays null and no error is raised at this level.
      return GetPaymentCashDrawByIdQuery.Data(
        paymentCashDrawer = _paymentCashDrawer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCashDrawByIdQuery.Data
    ) {
      writer.name("paymentCashDrawer")
      PaymentCashDrawer.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.paymentCashDrawer)
    }
  }

  /**
   * Adapter for local [com.lantenix.service.graphql.GetPaymentCashDrawByIdQuery.PaymentCashDrawer] model.
   */
  public object PaymentCashDrawer : Adapter<GetPaymentCashDrawByIdQuery.PaymentCashDrawer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentCashDrawByIdQuery.PaymentCashDrawer {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Restarts at the beginning of the buffered drawer object so the fragment adapter sees all
      // of its fields, not only those after __typename.
      reader.rewind()
      val _paymentCashDrawFragment =
          PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws if __typename was absent, so any drawer returned here has one.
      return GetPaymentCashDrawByIdQuery.PaymentCashDrawer(__typename
          ?: missingField(reader, "__typename"), _paymentCashDrawFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentCashDrawByIdQuery.PaymentCashDrawer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.toJson(writer,
          customScalarAdapters, value.paymentCashDrawFragment)
    }
  }
}
