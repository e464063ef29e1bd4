/*
 * Converts the JSON response of the cash-drawer update mutation into nested Kotlin values and back
 * again. Data reads the top-level field and passes its object to UpdatePaymentCashDrawer, which
 * passes the inner object to PaymentCashDrawer. That last adapter reads __typename, rewinds, and
 * lets the shared fragment adapter read the same object a second time. The rewind works only
 * because the parent wraps PaymentCashDrawer with obj(true), which buffers the whole object first.
 * Writing follows the same nesting, emitting each field name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentCashDrawMutation
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdatePaymentCashDrawMutation_ResponseAdapter {
  /**
   * @link com.lantenix.service.graphql.UpdatePaymentCashDrawMutation.Data
   */
  public object Data : Adapter<UpdatePaymentCashDrawMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "updatePaymentCashDrawer",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentCashDrawMutation.Data {
      var _updatePaymentCashDrawer: UpdatePaymentCashDrawMutation.UpdatePaymentCashDrawer? = null
      while (true) {
        // selectName gives the index of the next field that is listed in RESPONSE_NAMES and skips
        // unlisted ones. Once the object has no more fields, the result matches no branch and the
        // loop stops.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the child adapter, and nullable()
          // turns a JSON null into a Kotlin null.
          0 -> _updatePaymentCashDrawer = UpdatePaymentCashDrawer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response that lacks this field leaves it null instead of failing, because it is declared
      // nullable.
      return UpdatePaymentCashDrawMutation.Data(
        updatePaymentCashDrawer = _updatePaymentCashDrawer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentCashDrawMutation.Data,
    ) {
      writer.name("updatePaymentCashDrawer")
      UpdatePaymentCashDrawer.obj().nullable().toJson(writer, customScalarAdapters,
          value.updatePaymentCashDrawer)
    }
  }

  /**
   * @link com.lantenix.service.graphql.UpdatePaymentCashDrawMutation.UpdatePaymentCashDrawer
   */
  public object UpdatePaymentCashDrawer : Adapter<UpdatePaymentCashDrawMutation.UpdatePaymentCashDrawer>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "paymentCashDrawer",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentCashDrawMutation.UpdatePaymentCashDrawer {
      var _paymentCashDrawer: UpdatePaymentCashDrawMutation.PaymentCashDrawer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true makes obj buffer the whole object in memory, which the rewind call in
          // PaymentCashDrawer.fromJson depends on.
          0 -> _paymentCashDrawer = PaymentCashDrawer.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentCashDrawMutation.UpdatePaymentCashDrawer(
        paymentCashDrawer = _paymentCashDrawer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentCashDrawMutation.UpdatePaymentCashDrawer,
    ) {
      writer.name("paymentCashDrawer")
      PaymentCashDrawer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.paymentCashDrawer)
    }
  }

  /**
   * @link com.lantenix.service.graphql.UpdatePaymentCashDrawMutation.PaymentCashDrawer
   */
  public object PaymentCashDrawer : Adapter<UpdatePaymentCashDrawMutation.PaymentCashDrawer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentCashDrawMutation.PaymentCashDrawer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered object, so the fragment adapter sees
      // every field from the beginning, __typename included.
      reader.rewind()
      val paymentCashDrawFragment =
          PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.fromJson(reader,
          customScalarAdapters)


      // missingField throws when __typename never appeared, so a parsed PaymentCashDrawer always
      // carries a type name.
      return UpdatePaymentCashDrawMutation.PaymentCashDrawer(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentCashDrawFragment = paymentCashDrawFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentCashDrawMutation.PaymentCashDrawer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its own fields into the object that obj(true) already opened,
      // right after __typename, with no extra key.
      PaymentCashDrawFragmentImpl_ResponseAdapter.PaymentCashDrawFragment.toJson(writer,
          customScalarAdapters, value.paymentCashDrawFragment)
    }
  }
}
