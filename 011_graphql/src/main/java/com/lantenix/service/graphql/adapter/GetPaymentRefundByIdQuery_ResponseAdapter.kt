/*
 * Converts the JSON response of the refund-by-id query to and from its Kotlin model. Data reads
 * the optional paymentFacilitatorRefund field and passes its object to PaymentFacilitatorRefund,
 * which reads __typename, rewinds, and lets the shared refund fragment adapter parse the full
 * object again. The buffered wrapper chosen in Data is what makes that rewind possible.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentRefundByIdQuery
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetPaymentRefundByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetPaymentRefundByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorRefund")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetPaymentRefundByIdQuery.Data {
      var _paymentFacilitatorRefund_1: GetPaymentRefundByIdQuery.PaymentFacilitatorRefund? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered = true is needed even for this single object, because
          // PaymentFacilitatorRefund.fromJson calls rewind on the reader it receives.
          0 -> _paymentFacilitatorRefund_1 = PaymentFacilitatorRefund.obj(
              buffered = true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key is absent or JSON null, the result holds null and no error is raised.
      return GetPaymentRefundByIdQuery.Data(
        paymentFacilitatorRefund = _paymentFacilitatorRefund_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundByIdQuery.Data,
    ) {
      writer.name("paymentFacilitatorRefund")
      PaymentFacilitatorRefund.obj(
          buffered = true).nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorRefund)
    }
  }

  public object PaymentFacilitatorRefund : Adapter<GetPaymentRefundByIdQuery.PaymentFacilitatorRefund> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentRefundByIdQuery.PaymentFacilitatorRefund {
      var `__typename`: String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
           else -> break
         }
      }
      // After the loop the reader sits at the object's end; rewind moves it back so the fragment
      // adapter can parse every field from the start.
      reader.rewind()
      val paymentFacilitatorRefundFragment = PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.fromJson(reader, customScalarAdapters)
      // A refund object with no __typename makes missingField throw, even though the fragment has
      // already been parsed.
      return GetPaymentRefundByIdQuery.PaymentFacilitatorRefund(
        __typename = `__typename` ?: missingField(reader, "__typename"),
        paymentFacilitatorRefundFragment = paymentFacilitatorRefundFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentRefundByIdQuery.PaymentFacilitatorRefund,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object boundaries are written here; the obj() wrapper around this adapter opens and
      // closes the object, so the fragment's fields land beside __typename.
      PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorRefundFragment)
    }
  }
}
