/*
 * Maps the JSON response of the subscription-store mutation to nested result objects and writes
 * them back. Data reads updateSubscriptionStore, UpdateSubscriptionStore reads subscriptionStore,
 * and SubscriptionStore reads the three scalar fields. The two outer levels are read through
 * obj().nullable(), so a JSON null there leaves a null property and stops the descent. All
 * fromJson and toJson calls work on keys inside an object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSubscriptionStoreMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object UpdateSubscriptionStoreMutation_ResponseAdapter {
  public object Data : Adapter<UpdateSubscriptionStoreMutation.Data> {
    /**
     * This list has a single entry, so index 0 from selectName is the only result that assigns a
     * value; any other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateSubscriptionStore",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionStoreMutation.Data {
      var _updateSubscriptionStore: UpdateSubscriptionStoreMutation.UpdateSubscriptionStore? = null
      // If the response lacks updateSubscriptionStore, the loop ends without assigning, and Data
      // is built with a null property instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateSubscriptionStore =
              UpdateSubscriptionStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateSubscriptionStoreMutation.Data(
        updateSubscriptionStore = _updateSubscriptionStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionStoreMutation.Data,
    ) {
      writer.name("updateSubscriptionStore")
      // The nullable wrapper writes a null updateSubscriptionStore as a JSON null, so the key is
      // always present in the output.
      UpdateSubscriptionStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateSubscriptionStore)
    }
  }

  public object UpdateSubscriptionStore : Adapter<UpdateSubscriptionStoreMutation.UpdateSubscriptionStore> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "subscriptionStore",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionStoreMutation.UpdateSubscriptionStore {
      var _subscriptionStore: UpdateSubscriptionStoreMutation.SubscriptionStore? = null
      // Same pattern as Data: the loop ends on any result other than 0, and an absent
      // subscriptionStore stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subscriptionStore = SubscriptionStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSubscriptionStoreMutation.UpdateSubscriptionStore(
        subscriptionStore = _subscriptionStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionStoreMutation.UpdateSubscriptionStore,
    ) {
      writer.name("subscriptionStore")
      SubscriptionStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.subscriptionStore)
    }
  }

  public object SubscriptionStore : Adapter<UpdateSubscriptionStoreMutation.SubscriptionStore> {
    /**
     * Order matters here: indexes 0, 1 and 2 select the id, paymentCreditCardId and updateTime
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "paymentCreditCardId",
      "updateTime",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionStoreMutation.SubscriptionStore {
      var _id: Int? = null
      var _paymentCreditCardId: Int? = null
      var _updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // paymentCreditCardId goes through the nullable Int adapter and stays optional, unlike
          // id.
          1 -> _paymentCreditCardId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id is required. A response with only paymentCreditCardId 12 reaches missingField for
      // "id" and the read ends with an error. A response with only id 3 builds id 3 with null
      // paymentCreditCardId and null updateTime.
      return UpdateSubscriptionStoreMutation.SubscriptionStore(
        id = _id ?: missingField(reader, "id"),
        paymentCreditCardId = _paymentCreditCardId,
        updateTime = _updateTime
      )
    }

    /**
     * Writes id, paymentCreditCardId and updateTime in the same order as RESPONSE_NAMES, with
     * nulls written out explicitly.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionStoreMutation.SubscriptionStore,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("paymentCreditCardId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
