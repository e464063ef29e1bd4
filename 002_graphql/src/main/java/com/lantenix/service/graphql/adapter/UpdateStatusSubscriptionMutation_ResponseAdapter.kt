/*
 * Converts the JSON result of the subscription status update mutation to and from a three-level
 * model: Data holds updateSubscription, which holds subscription, which carries id, status and two
 * timestamps. Each fromJson reads fields by the index that selectName returns until a non-matching
 * result ends the loop, then builds its model. Each toJson writes every field in a fixed order and
 * passes nested objects down to the next adapter. The outer two levels accept null, so a null
 * above Subscription leaves the lower levels unset without error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStatusSubscriptionMutation
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.lantenix.service.graphql.type.adapter.SubscriptionStatusTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

/**
 * @see [UpdateStatusSubscriptionMutation]
 */
object UpdateStatusSubscriptionMutation_ResponseAdapter {
  object Data : Adapter<UpdateStatusSubscriptionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateSubscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStatusSubscriptionMutation.Data {
      var updateSubscription: UpdateStatusSubscriptionMutation.UpdateSubscription? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for updateSubscription ends the descent here, and Data carries a null
          // instead of a nested object.
          0 -> updateSubscription = UpdateSubscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateStatusSubscriptionMutation.Data(
          updateSubscription = updateSubscription
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStatusSubscriptionMutation.Data) {
      writer.name("updateSubscription")
      UpdateSubscription.obj().nullable().toJson(writer, customScalarAdapters, value.updateSubscription)
    }
  }

  object UpdateSubscription : Adapter<UpdateStatusSubscriptionMutation.UpdateSubscription> {
    val RESPONSE_NAMES: List<String> = listOf("subscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStatusSubscriptionMutation.UpdateSubscription {
      var subscription: UpdateStatusSubscriptionMutation.Subscription? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> subscription = Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateStatusSubscriptionMutation.UpdateSubscription(
          subscription = subscription
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStatusSubscriptionMutation.UpdateSubscription) {
      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters, value.subscription)
    }
  }

  object Subscription : Adapter<UpdateStatusSubscriptionMutation.Subscription> {
    /**
     * selectName returns the position in this list, so the when branches 0 to 3 in fromJson must
     * map to these names in this same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "cancelTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStatusSubscriptionMutation.Subscription {
      // The locals start as null so that a field absent from the JSON can still be detected after
      // the loop.
      var id: Int? = null
      var status: SubscriptionStatusTypes? = null
      var cancelTime: Instant? = null
      var updateTime: Instant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps are parsed by the kotlinx-datetime Instant adapter, and a JSON null gives a
          // null Instant rather than a failure.
          2 -> cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and status are required and call missingField, which throws, when they are absent.
      // cancelTime and updateTime may stay null. For example, {"id":7,"cancelTime":null} reaches
      // missingField for status because status never appeared.
      return UpdateStatusSubscriptionMutation.Subscription(
          id = id ?: missingField(reader, "id"),
          status = status ?: missingField(reader, "status"),
          cancelTime = cancelTime,
          updateTime = updateTime
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStatusSubscriptionMutation.Subscription) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("status")
      SubscriptionStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      // A null cancelTime or updateTime is written as an explicit JSON null, so the output always
      // has all four keys.
      writer.name("cancelTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.cancelTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
