/*
 * Converts createSubscription replies between JSON and the mutation's nested classes. There is one
 * adapter per level, and each outer one delegates its single field to the next through
 * obj().nullable(). For example, {"createSubscription":{"subscription":{"id":7}}} becomes
 * Data(CreateSubscription(Subscription(7))), while {"createSubscription":null} becomes Data(null).
 * toJson walks the same chain in reverse.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSubscriptionMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateSubscriptionMutation_ResponseAdapter {
  object Data : Adapter<CreateSubscriptionMutation.Data> {
    /**
     * The position in this list is the index selectName returns, so 0 means createSubscription.
     */
    val RESPONSE_NAMES: List<String> = listOf("createSubscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSubscriptionMutation.Data {
      var _createSubscription: CreateSubscriptionMutation.CreateSubscription? = null
      // Reads fields until selectName gives a value other than 0, which the else branch takes as
      // the end of the object. If the field is absent, the result stays null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the wrapped adapter handle the object braces, and nullable() turns JSON
          // null into Kotlin null rather than failing.
          0 -> _createSubscription = CreateSubscription.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateSubscriptionMutation.Data(
        createSubscription = _createSubscription
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        CreateSubscriptionMutation.Data) {
      // Writes only the name and value; the object's braces come from the obj() wrapper the caller
      // applies.
      writer.name("createSubscription")
      CreateSubscription.obj().nullable().toJson(writer, customScalarAdapters,
          value.createSubscription)
    }
  }

  object CreateSubscription : Adapter<CreateSubscriptionMutation.CreateSubscription> {
    val RESPONSE_NAMES: List<String> = listOf("subscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSubscriptionMutation.CreateSubscription {
      var _subscription: CreateSubscriptionMutation.Subscription? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _subscription = Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateSubscriptionMutation.CreateSubscription(
        subscription = _subscription
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        CreateSubscriptionMutation.CreateSubscription) {
      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters, value.subscription)
    }
  }

  object Subscription : Adapter<CreateSubscriptionMutation.Subscription> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSubscriptionMutation.Subscription {
      var _id: Int? = null
      // Same loop as the outer levels, but id is non-null, so it cannot stay unset.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateSubscriptionMutation.Subscription(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        CreateSubscriptionMutation.Subscription) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
