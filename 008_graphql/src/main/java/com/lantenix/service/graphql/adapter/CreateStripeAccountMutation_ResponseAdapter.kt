/*
 * Converts the CreateStripeAccountMutation response between JSON and its data classes, with one
 * adapter object for each nesting level. Data reads createStripeAccount, which reads
 * stripeAccount, which reads __typename and then the StripeAccountFragment fields from the same
 * JSON object. Each fromJson loops on selectName against its own name list and stops on any result
 * it does not handle. Each toJson writes the same names in the same order. The two outer levels
 * are nullable, and only __typename is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeAccountMutation
import com.lantenix.service.graphql.fragment.StripeAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateStripeAccountMutation_ResponseAdapter {
  object Data : Adapter<CreateStripeAccountMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("createStripeAccount")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateStripeAccountMutation.Data {
      // Starts as null, so a missing key produces a Data whose createStripeAccount is null instead
      // of an error.
      var _createStripeAccount: CreateStripeAccountMutation.CreateStripeAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null, and obj() handles the object
          // boundaries around the nested adapter.
          0 -> _createStripeAccount = CreateStripeAccount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeAccountMutation.Data(
        createStripeAccount = _createStripeAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateStripeAccountMutation.Data,
    ) {
      writer.name("createStripeAccount")
      CreateStripeAccount.obj().nullable().toJson(writer, customScalarAdapters,
          value.createStripeAccount)
    }
  }

  object CreateStripeAccount : Adapter<CreateStripeAccountMutation.CreateStripeAccount> {
    private val RESPONSE_NAMES: List<String> = listOf("stripeAccount")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateStripeAccountMutation.CreateStripeAccount {
      var _stripeAccount: CreateStripeAccountMutation.StripeAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the stripeAccount object, so StripeAccount.fromJson can call rewind
          // and read it a second time.
          0 -> _stripeAccount = StripeAccount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeAccountMutation.CreateStripeAccount(
        stripeAccount = _stripeAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateStripeAccountMutation.CreateStripeAccount,
    ) {
      writer.name("stripeAccount")
      StripeAccount.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.stripeAccount)
    }
  }

  object StripeAccount : Adapter<CreateStripeAccountMutation.StripeAccount> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateStripeAccountMutation.StripeAccount {
      // __typename is the only required field at this level, and missingField raises an error when
      // the loop ends without it.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      // The fragment adapter reads the rewound object from the beginning and picks out its own
      // fields, so one JSON object fills both properties.
      val _stripeAccountFragment = StripeAccountFragmentImpl_ResponseAdapter.StripeAccountFragment.fromJson(reader, customScalarAdapters)

      return CreateStripeAccountMutation.StripeAccount(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeAccountFragment = _stripeAccountFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateStripeAccountMutation.StripeAccount,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, with no
      // name of their own, so the output keeps the flat shape that fromJson reads.
      StripeAccountFragmentImpl_ResponseAdapter.StripeAccountFragment.toJson(writer,
          customScalarAdapters, value.stripeAccountFragment)
    }
  }
}
