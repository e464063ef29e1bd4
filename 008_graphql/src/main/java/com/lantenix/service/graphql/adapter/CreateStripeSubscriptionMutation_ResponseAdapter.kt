/*
 * Converts the JSON response of the createStripeSubscription mutation to and from nested Kotlin
 * objects using Apollo's adapter API. Data wraps CreateStripeSubscription in a plain object
 * adapter, and that adapter wraps StripeSubscription in a buffered one, so reads and writes pass
 * through the three layers in that order. StripeSubscription reads __typename first. It then
 * rewinds its buffered reader so the fragment adapter can parse the whole object again, which is
 * why that layer must be wrapped with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeSubscriptionMutation
import com.lantenix.service.graphql.fragment.StripeSubscriptionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateStripeSubscriptionMutation_ResponseAdapter {

  public object Data : Adapter<CreateStripeSubscriptionMutation.Data> {
    /**
     * The read loop acts only on index 0 of this list, so the when branch depends on the name
     * keeping that position.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createStripeSubscription")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeSubscriptionMutation.Data {
      var _createStripeSubscription: CreateStripeSubscriptionMutation.CreateStripeSubscription? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent key both leave this null, because nullable() returns null
          // for null and no branch runs for a missing key. For example,
          // {"createStripeSubscription": null} gives Data(createStripeSubscription = null).
          0 -> _createStripeSubscription =
              CreateStripeSubscriptionMutation_ResponseAdapter.CreateStripeSubscription.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeSubscriptionMutation.Data(
          createStripeSubscription = _createStripeSubscription
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeSubscriptionMutation.Data,
    ) {
      writer.name("createStripeSubscription")
      // obj() writes the braces of the nested object around the child fields, and nullable()
      // writes a JSON null when the value is null.
      CreateStripeSubscriptionMutation_ResponseAdapter.CreateStripeSubscription.obj().nullable()
          .toJson(writer, customScalarAdapters, value.createStripeSubscription)
    }
  }

  public object CreateStripeSubscription :
      Adapter<CreateStripeSubscriptionMutation.CreateStripeSubscription> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeSubscription")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeSubscriptionMutation.CreateStripeSubscription {
      var _stripeSubscription: CreateStripeSubscriptionMutation.StripeSubscription? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole child object, and the rewind in
          // StripeSubscription.fromJson relies on that buffered copy.
          0 -> _stripeSubscription =
              CreateStripeSubscriptionMutation_ResponseAdapter.StripeSubscription.obj(true)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeSubscriptionMutation.CreateStripeSubscription(
          stripeSubscription = _stripeSubscription
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeSubscriptionMutation.CreateStripeSubscription,
    ) {
      writer.name("stripeSubscription")
      CreateStripeSubscriptionMutation_ResponseAdapter.StripeSubscription.obj(true).nullable().toJson(
          writer, customScalarAdapters, value.stripeSubscription)
    }
  }

  public object StripeSubscription : Adapter<CreateStripeSubscriptionMutation.StripeSubscription> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeSubscriptionMutation.StripeSubscription {
      // Only __typename is taken in this first pass; the fragment adapter parses the rest of the
      // object after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same buffered object again
      reader.rewind()
      val _stripeSubscriptionFragment =
          StripeSubscriptionFragmentImpl_ResponseAdapter.StripeSubscriptionFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename was never read, missingField throws, so a StripeSubscription is never built
      // without it. The fragment result is used as returned.
      return CreateStripeSubscriptionMutation.StripeSubscription(
          __typename = __typename ?: missingField(reader, "__typename"),
          stripeSubscriptionFragment = _stripeSubscriptionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeSubscriptionMutation.StripeSubscription,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the object that is already open, right after
      // __typename, so both end up as siblings in one JSON object. This mirrors how fromJson reads
      // them from one object.
      StripeSubscriptionFragmentImpl_ResponseAdapter.StripeSubscriptionFragment.toJson(writer,
          customScalarAdapters, value.stripeSubscriptionFragment)
    }
  }
}
