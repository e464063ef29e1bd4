/*
 * Reads and writes the JSON response of the create-callback-delivery mutation through three nested
 * adapters: Data holds the mutation field, CreateStripeCallbackDelivery holds the delivery field,
 * and StripeCallbackDelivery reads __typename, then rewinds and passes the same object to the
 * fragment adapter. Each level enters its JSON object with obj() and uses nullable(), so a JSON
 * null becomes a Kotlin null and is written back as null. The innermost level is wrapped with
 * obj(true) because the rewind in its fromJson depends on the object being buffered.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeCallbackDeliveryMutation
import com.lantenix.service.graphql.fragment.StripeCallbackDeliveryFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateStripeCallbackDeliveryMutation_ResponseAdapter {
  object Data : Adapter<CreateStripeCallbackDeliveryMutation.Data> {
    /**
     * The position of a name in this list is the index that selectName returns, so the 0 branch
     * below matches createStripeCallbackDelivery. Adding a name means adding a branch with the
     * next index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createStripeCallbackDelivery"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeCallbackDeliveryMutation.Data {
      var _createStripeCallbackDelivery: CreateStripeCallbackDeliveryMutation.CreateStripeCallbackDelivery? = null
      // Loops over the fields of the object. Any selectName result other than 0 ends the loop, so
      // a field that is absent from the JSON leaves the value null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createStripeCallbackDelivery =
              CreateStripeCallbackDelivery.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeCallbackDeliveryMutation.Data(
        createStripeCallbackDelivery = _createStripeCallbackDelivery
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeCallbackDeliveryMutation.Data
    ) {
      // The key is written even when the value is null, and nullable() then emits a JSON null, so
      // the output always carries this field.
      writer.name("createStripeCallbackDelivery")
      CreateStripeCallbackDelivery.obj().nullable().toJson(writer,
          customScalarAdapters, value.createStripeCallbackDelivery)
    }
  }

  object CreateStripeCallbackDelivery : Adapter<CreateStripeCallbackDeliveryMutation.CreateStripeCallbackDelivery> {
    val RESPONSE_NAMES: List<String> = listOf(
      "stripeCallbackDelivery"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeCallbackDeliveryMutation.CreateStripeCallbackDelivery {
      var _stripeCallbackDelivery: CreateStripeCallbackDeliveryMutation.StripeCallbackDelivery? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole delivery object so that StripeCallbackDelivery.fromJson
          // can rewind over it and read it a second time for the fragment.
          0 -> _stripeCallbackDelivery =
              StripeCallbackDelivery.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeCallbackDeliveryMutation.CreateStripeCallbackDelivery(
        stripeCallbackDelivery = _stripeCallbackDelivery
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeCallbackDeliveryMutation.CreateStripeCallbackDelivery
    ) {
      writer.name("stripeCallbackDelivery")
      StripeCallbackDelivery.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.stripeCallbackDelivery)
    }
  }

  object StripeCallbackDelivery : Adapter<CreateStripeCallbackDeliveryMutation.StripeCallbackDelivery> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeCallbackDeliveryMutation.StripeCallbackDelivery {
      // Starts as null so that a missing __typename can be detected below instead of silently
      // taking a default.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so that the fragment adapter sees every
      // field, including __typename, which this loop has already consumed.
      reader.rewind()
      val _stripeCallbackDeliveryFragment =
          StripeCallbackDeliveryFragmentImpl_ResponseAdapter.StripeCallbackDeliveryFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when the JSON had no __typename, so a returned StripeCallbackDelivery
      // always has a non-null one.
      return CreateStripeCallbackDeliveryMutation.StripeCallbackDelivery(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeCallbackDeliveryFragment = _stripeCallbackDeliveryFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeCallbackDeliveryMutation.StripeCallbackDelivery
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its own fields straight after __typename, with no name of its
      // own, so both land in one JSON object. This mirrors how fromJson read the fragment from
      // that same object.
      StripeCallbackDeliveryFragmentImpl_ResponseAdapter.StripeCallbackDeliveryFragment.toJson(writer,
          customScalarAdapters, value.stripeCallbackDeliveryFragment)
    }
  }
}
