/*
 * Maps the JSON response of CreateActivityFeedContactMutation to its nested Kotlin classes and
 * writes it back out. Each nesting level has its own adapter: Data wraps
 * CreateCheckinActivityFeedContact, which wraps CheckinActivityFeedById. Every level goes through
 * obj() for the braces and nullable() so that JSON null becomes Kotlin null. The innermost level
 * takes __typename in one pass, then rewinds and hands the same object to
 * ActivityFeedFragmentImpl_ResponseAdapter for the fragment fields, which is why its parent
 * requests a buffered object with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedContactMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateActivityFeedContactMutation_ResponseAdapter {
  object Data : Adapter<CreateActivityFeedContactMutation.Data> {
    /**
     * selectName reports a field's position in this list, and only position 0 is read here.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCheckinActivityFeedContact")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedContactMutation.Data {
      var _createCheckinActivityFeedContact: CreateActivityFeedContactMutation.CreateCheckinActivityFeedContact? = null

      // The loop ends as soon as selectName returns something other than 0. A missing
      // createCheckinActivityFeedContact leaves the local null, which Data allows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"createCheckinActivityFeedContact":null} passes through nullable() and
          // produces a Data whose field is null.
          0 -> _createCheckinActivityFeedContact = CreateCheckinActivityFeedContact.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateActivityFeedContactMutation.Data(
        createCheckinActivityFeedContact = _createCheckinActivityFeedContact
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedContactMutation.Data,
    ) {
      writer.name("createCheckinActivityFeedContact")
      CreateCheckinActivityFeedContact.obj().nullable().toJson(writer, customScalarAdapters, value.createCheckinActivityFeedContact)
    }
  }

  object CreateCheckinActivityFeedContact : Adapter<CreateActivityFeedContactMutation.CreateCheckinActivityFeedContact> {
    val RESPONSE_NAMES: List<String> = listOf("checkinActivityFeedById")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedContactMutation.CreateCheckinActivityFeedContact {
      var _checkinActivityFeedById: CreateActivityFeedContactMutation.CheckinActivityFeedById? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers the object, because CheckinActivityFeedById.fromJson rewinds
          // the reader to read the object again, and it can only do that on a buffered object.
          0 -> _checkinActivityFeedById = CheckinActivityFeedById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateActivityFeedContactMutation.CreateCheckinActivityFeedContact(
        checkinActivityFeedById = _checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedContactMutation.CreateCheckinActivityFeedContact,
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinActivityFeedById)
    }
  }

  object CheckinActivityFeedById : Adapter<CreateActivityFeedContactMutation.CheckinActivityFeedById> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedContactMutation.CheckinActivityFeedById {
      var __typename: String? = null

      // This first pass collects only __typename, and the remaining fields are read by the
      // fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding back to the object's start lets the fragment adapter read all fields, whatever
      // their position relative to __typename.
      reader.rewind()
      val _activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader, customScalarAdapters)

      // If __typename never appeared, missingField fails, so no CheckinActivityFeedById is built
      // without it.
      return CreateActivityFeedContactMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = _activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedContactMutation.CheckinActivityFeedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the object that obj() opened around this
      // adapter.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }
  }
}
