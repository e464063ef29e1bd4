/*
 * Converts the JSON response of the total-processed-payments query to and from its Data model,
 * which is two levels deep. Data reads the top-level object and hands the nested
 * subscriptionPayments object to the SubscriptionPayments adapter, which reads the single integer
 * totalCount. Both readers loop over selectName with their RESPONSE_NAMES list, so field order in
 * the incoming JSON does not matter. Both writers emit their fields in one fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery]
 */
object GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery_ResponseAdapter {
  object Data : Adapter<GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery.Data> {
    /**
     * selectName returns positions in this list, so the when branch 0 in fromJson must stay
     * aligned with position 0 here.
     */
    val RESPONSE_NAMES: List<String> = listOf("subscriptionPayments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery.Data {
      var subscriptionPayments: GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery.SubscriptionPayments? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets the nested read with the start and end of the object, and nullable()
          // turns a JSON null into a null field. So {"subscriptionPayments":null} yields
          // Data(subscriptionPayments = null) rather than an error.
          0 -> subscriptionPayments = SubscriptionPayments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery.Data(
          subscriptionPayments = subscriptionPayments
      )
    }

    /**
     * The key is always written, even when the value is null, so the output has the same shape as
     * the input.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery.Data) {
      writer.name("subscriptionPayments")
      SubscriptionPayments.obj().nullable().toJson(writer, customScalarAdapters, value.subscriptionPayments)
    }
  }

  object SubscriptionPayments : Adapter<GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery.SubscriptionPayments> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery.SubscriptionPayments {
      var totalCount: Int? = null

      // Any result other than 0 from selectName ends the loop, and the object is then built from
      // whatever was collected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // totalCount is required. An object such as {} that never sets it reaches missingField,
      // which throws instead of building the model, while {"totalCount":3} yields
      // SubscriptionPayments(totalCount = 3).
      return GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery.SubscriptionPayments(
          totalCount = totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery.SubscriptionPayments) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
