/*
 * Converts the JSON response of the customer activity feed mutation to and from its Kotlin model,
 * with one adapter per nesting level. Data hands the top-level field's object to
 * CreateCheckinActivityFeedCustomer, which hands its inner object to CheckinActivityFeedById, and
 * toJson follows the same chain. The innermost object is read twice, first for its type name and
 * then by the activity feed fragment adapter. Its parent therefore wraps it in a buffered reader
 * that can rewind.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedCustomerMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
public object CreateActivityFeedCustomerMutation_ResponseAdapter {
  public object Data : Adapter<CreateActivityFeedCustomerMutation.Data> {
    /**
     * Names this adapter accepts. selectName returns a name's index in this list, so 0 stands for
     * createCheckinActivityFeedCustomer.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createCheckinActivityFeedCustomer",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActivityFeedCustomerMutation.Data {
      var createCheckinActivityFeedCustomer: CreateActivityFeedCustomerMutation.CreateCheckinActivityFeedCustomer? = null
      // Loops until selectName returns -1 at the end of the object. Names outside RESPONSE_NAMES
      // are skipped, and if the field never appears the result keeps null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() steps into the nested JSON object and back out, while nullable() maps a JSON
          // null to a Kotlin null instead of failing.
          0 -> createCheckinActivityFeedCustomer = CreateCheckinActivityFeedCustomer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedCustomerMutation.Data(
        createCheckinActivityFeedCustomer = createCheckinActivityFeedCustomer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedCustomerMutation.Data,
    ) {
      // The key is written even when the value is null, and the nullable wrapper then emits a JSON
      // null.
      writer.name("createCheckinActivityFeedCustomer")
      CreateCheckinActivityFeedCustomer.obj().nullable().toJson(writer,
          customScalarAdapters, value.createCheckinActivityFeedCustomer)
    }
  }

  public object CreateCheckinActivityFeedCustomer :
      Adapter<CreateActivityFeedCustomerMutation.CreateCheckinActivityFeedCustomer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkinActivityFeedById",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedCustomerMutation.CreateCheckinActivityFeedCustomer {
      var checkinActivityFeedById: CreateActivityFeedCustomerMutation.CheckinActivityFeedById? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object first, because
          // CheckinActivityFeedById.fromJson rewinds the reader to walk it twice.
          0 -> checkinActivityFeedById = CheckinActivityFeedById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedCustomerMutation.CreateCheckinActivityFeedCustomer(
        checkinActivityFeedById = checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedCustomerMutation.CreateCheckinActivityFeedCustomer,
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkinActivityFeedById)
    }
  }

  public object CheckinActivityFeedById :
      Adapter<CreateActivityFeedCustomerMutation.CheckinActivityFeedById> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedCustomerMutation.CheckinActivityFeedById {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // The fragment is read from the same object, so start over from its beginning
      reader.rewind()
      // This second pass reads the same object again. The fragment's fields sit beside __typename
      // in the JSON rather than under a key of their own.
      val activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader, customScalarAdapters)

      // __typename is required. If the first pass never found it, missingField throws instead of
      // building a model with it null.
      return CreateActivityFeedCustomerMutation.CheckinActivityFeedById(
        __typename = __typename_ ?: missingField(reader, "__typename"),
        activityFeedFragment = activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedCustomerMutation.CheckinActivityFeedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before the fragment, so its fields go straight into the same JSON object
      // after __typename, matching the flat layout that fromJson reads.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }
  }
}
