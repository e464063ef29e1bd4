/*
 * Reads and writes the createStripeSubscriptionsOperation mutation response with Apollo adapters,
 * one adapter object per level of nesting. Parsing starts at Data, descends through
 * CreateStripeSubscriptionsOperation, and ends at StripeSubscriptionsOperation, which combines
 * __typename with a fragment parsed from the same object. The middle level wraps the innermost
 * adapter with obj(true) so that object is buffered, which lets the innermost fromJson rewind and
 * hand the full object to the fragment adapter. toJson walks the same levels and writes the key
 * before each nested value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeSubscriptionsOperationMutation
import com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateStripeSubscriptionsOperationMutation_ResponseAdapter {

  public object Data : Adapter<CreateStripeSubscriptionsOperationMutation.Data> {
    /**
     * The single entry sits at index 0, and that index is the only selectName result that assigns
     * a field. Any other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createStripeSubscriptionsOperation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeSubscriptionsOperationMutation.Data {
      var _createStripeSubscriptionsOperation: CreateStripeSubscriptionsOperationMutation.CreateStripeSubscriptionsOperation? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The result is nullable at this level, so a null or missing field still yields a Data
          // object instead of an error.
          0 -> _createStripeSubscriptionsOperation =
              CreateStripeSubscriptionsOperationMutation_ResponseAdapter.CreateStripeSubscriptionsOperation.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeSubscriptionsOperationMutation.Data(
          createStripeSubscriptionsOperation = _createStripeSubscriptionsOperation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeSubscriptionsOperationMutation.Data,
    ) {
      writer.name("createStripeSubscriptionsOperation")
      // The key is written before the value, and nullable() writes a JSON null when the nested
      // value is null, so the key is always present in the output.
      CreateStripeSubscriptionsOperationMutation_ResponseAdapter.CreateStripeSubscriptionsOperation.obj().nullable().toJson(writer, customScalarAdapters, value.createStripeSubscriptionsOperation)
    }
  }

  public object CreateStripeSubscriptionsOperation :
      Adapter<CreateStripeSubscriptionsOperationMutation.CreateStripeSubscriptionsOperation> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeSubscriptionsOperation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeSubscriptionsOperationMutation.CreateStripeSubscriptionsOperation {
      var _stripeSubscriptionsOperation: CreateStripeSubscriptionsOperationMutation.StripeSubscriptionsOperation?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering here is required because the child's fromJson reads the object twice, once
          // for __typename and once for the fragment, and rewind depends on this buffered copy.
          0 -> _stripeSubscriptionsOperation =
              CreateStripeSubscriptionsOperationMutation_ResponseAdapter.StripeSubscriptionsOperation.obj(true)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStripeSubscriptionsOperationMutation.CreateStripeSubscriptionsOperation(
          stripeSubscriptionsOperation = _stripeSubscriptionsOperation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeSubscriptionsOperationMutation.CreateStripeSubscriptionsOperation,
    ) {
      writer.name("stripeSubscriptionsOperation")
      CreateStripeSubscriptionsOperationMutation_ResponseAdapter.StripeSubscriptionsOperation.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeSubscriptionsOperation)
    }
  }

  public object StripeSubscriptionsOperation :
      Adapter<CreateStripeSubscriptionsOperationMutation.StripeSubscriptionsOperation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStripeSubscriptionsOperationMutation.StripeSubscriptionsOperation {
      // This starts as null so that a response lacking the key can be detected after the loop.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same buffered object again
      reader.rewind()
      val _stripeSubscriptionsOperationFragment =
          StripeSubscriptionsOperationFragmentImpl_ResponseAdapter.StripeSubscriptionsOperationFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when __typename was absent, so this field is required even though the
      // enclosing levels are nullable. For example, an object with no __typename key fails here
      // instead of producing a result.
      return CreateStripeSubscriptionsOperationMutation.StripeSubscriptionsOperation(
          __typename = __typename ?: missingField(reader, "__typename"),
          stripeSubscriptionsOperationFragment = _stripeSubscriptionsOperationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStripeSubscriptionsOperationMutation.StripeSubscriptionsOperation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object. No name is written
      // for the fragment itself, since its fields are merged into this object rather than nested
      // under a key.
      StripeSubscriptionsOperationFragmentImpl_ResponseAdapter.StripeSubscriptionsOperationFragment.toJson(writer,
          customScalarAdapters, value.stripeSubscriptionsOperationFragment)
    }
  }
}
