/*
 * Reads and writes the JSON response of the update-Stripe-callback-delivery mutation as three
 * nested typed objects. Control goes from Data to UpdateStripeCallbackDelivery to
 * StripeCallbackDelivery, and each level takes the object for the next one through
 * obj().nullable(). At the innermost level the same JSON object is read twice: once for __typename
 * and once by the fragment adapter. The object is buffered one level up, so the second read can
 * start again from its first field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeCallbackDeliveryMutation
import com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStripeCallbackDeliveryMutation_ResponseAdapter {
  object Data : Adapter<UpdateStripeCallbackDeliveryMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateStripeCallbackDelivery")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStripeCallbackDeliveryMutation.Data {
      var _updateStripeCallbackDelivery: UpdateStripeCallbackDeliveryMutation.UpdateStripeCallbackDelivery? =
          null
      // Any result other than 0 from selectName, including the end of the object, breaks the loop.
      // If the field is absent, the result keeps updateStripeCallbackDelivery as null without
      // raising an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateStripeCallbackDelivery = UpdateStripeCallbackDelivery.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripeCallbackDeliveryMutation.Data(
        updateStripeCallbackDelivery = _updateStripeCallbackDelivery
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStripeCallbackDeliveryMutation.Data) {
      writer.name("updateStripeCallbackDelivery")
      // A null value is written as a JSON null under the field name, because nullable() handles
      // the null before the object adapter is reached.
      UpdateStripeCallbackDelivery.obj().nullable().toJson(writer, customScalarAdapters, value.updateStripeCallbackDelivery)
    }
  }

  object UpdateStripeCallbackDelivery : Adapter<UpdateStripeCallbackDeliveryMutation.UpdateStripeCallbackDelivery> {
    val RESPONSE_NAMES: List<String> = listOf("stripeCallbackDelivery")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStripeCallbackDeliveryMutation.UpdateStripeCallbackDelivery {
      var _stripeCallbackDelivery: UpdateStripeCallbackDeliveryMutation.StripeCallbackDelivery? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes the wrapper buffer this object, which the rewind in
          // StripeCallbackDelivery.fromJson depends on.
          0 -> _stripeCallbackDelivery = StripeCallbackDelivery.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStripeCallbackDeliveryMutation.UpdateStripeCallbackDelivery(
        stripeCallbackDelivery = _stripeCallbackDelivery
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStripeCallbackDeliveryMutation.UpdateStripeCallbackDelivery) {
      writer.name("stripeCallbackDelivery")
      StripeCallbackDelivery.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeCallbackDelivery)
    }
  }

  object StripeCallbackDelivery : Adapter<UpdateStripeCallbackDeliveryMutation.StripeCallbackDelivery> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStripeCallbackDeliveryMutation.StripeCallbackDelivery {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets the reader to the start of the buffered object so the fragment adapter can parse
      // its fields, including __typename, from the beginning.
      reader.rewind()
      val stripeCallbackDeliveryFragment = StripeCallbackDeliveryFragmentImpl_ResponseAdapter.StripeCallbackDeliveryFragment.fromJson(reader, customScalarAdapters)
      return UpdateStripeCallbackDeliveryMutation.StripeCallbackDelivery(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCallbackDeliveryFragment = stripeCallbackDeliveryFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStripeCallbackDeliveryMutation.StripeCallbackDelivery) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object already opened for __typename, so both
      // parts come out as one JSON object.
      StripeCallbackDeliveryFragmentImpl_ResponseAdapter.StripeCallbackDeliveryFragment.toJson(writer, customScalarAdapters, value.stripeCallbackDeliveryFragment)
    }
  }
}
