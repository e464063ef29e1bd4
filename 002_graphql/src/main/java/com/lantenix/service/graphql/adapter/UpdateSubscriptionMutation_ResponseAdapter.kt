/*
 * Turns the JSON response of the update-subscription mutation into nested result objects, and
 * turns those objects back into JSON. Data reads the top-level key and hands its object to
 * UpdateSubscription, which hands its inner object to Subscription, which reads the scalar fields.
 * Each outer step wraps the next adapter in obj() and nullable(), so a JSON null at either level
 * gives a null property instead of a nested object. Every fromJson and toJson here works on keys
 * inside an object the caller has already opened, and toJson writes keys in the same order as
 * RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSubscriptionMutation
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.lantenix.service.graphql.type.adapter.SubscriptionStatusTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object UpdateSubscriptionMutation_ResponseAdapter {
  public object Data : Adapter<UpdateSubscriptionMutation.Data> {
    /**
     * A key's position in this list is the index selectName returns, so the list must line up with
     * the branches of the when in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateSubscription",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSubscriptionMutation.Data {
      var _updateSubscription: UpdateSubscriptionMutation.UpdateSubscription? = null
      // Loops until selectName gives anything other than 0, such as at the end of the object. If
      // the key never appears, the property stays null and Data is still built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateSubscription = UpdateSubscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSubscriptionMutation.Data(
        updateSubscription = _updateSubscription
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionMutation.Data,
    ) {
      writer.name("updateSubscription")
      // The nullable wrapper lets a null updateSubscription be written as a JSON null, so the key
      // is always present in the output.
      UpdateSubscription.obj().nullable().toJson(writer, customScalarAdapters, value.updateSubscription)
    }
  }

  public object UpdateSubscription : Adapter<UpdateSubscriptionMutation.UpdateSubscription> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "subscription",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionMutation.UpdateSubscription {
      var _subscription: UpdateSubscriptionMutation.Subscription? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subscription = Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSubscriptionMutation.UpdateSubscription(
        subscription = _subscription
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionMutation.UpdateSubscription,
    ) {
      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters, value.subscription)
    }
  }

  public object Subscription : Adapter<UpdateSubscriptionMutation.Subscription> {
    /**
     * Indexes 0 to 5 map one to one onto the branches in fromJson. Reordering this list without
     * also reordering the branches would route values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "status",
      "nextBillingTime",
      "planOverride",
      "cancelTime",
      "updateTime",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionMutation.Subscription {
      var _id: Int? = null
      var _status: SubscriptionStatusTypes? = null
      var _nextBillingTime: Instant? = null
      var _planOverride: Boolean? = null
      var _cancelTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Status is read without a nullable() wrapper, which matches the non-null status the
          // object is built with below.
          1 -> _status = SubscriptionStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _nextBillingTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _planOverride = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _cancelTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id and status are required. If either key never appeared, missingField is called; it
      // is typed to return nothing, so the read ends with an error instead of building the object.
      // A response with only id 7 and a status yields id 7 and null for nextBillingTime,
      // planOverride, cancelTime and updateTime.
      return UpdateSubscriptionMutation.Subscription(
        id = _id ?: missingField(reader, "id"),
        status = _status ?: missingField(reader, "status"),
        nextBillingTime = _nextBillingTime,
        planOverride = _planOverride,
        cancelTime = _cancelTime,
        updateTime = _updateTime
      )
    }

    /**
     * Writes all six keys on every call. Null optional fields become explicit JSON nulls through
     * the nullable adapters, so reading this output with fromJson gives back the same values.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionMutation.Subscription,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      SubscriptionStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("nextBillingTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nextBillingTime)
      writer.name("planOverride")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.planOverride)
      writer.name("cancelTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.cancelTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
