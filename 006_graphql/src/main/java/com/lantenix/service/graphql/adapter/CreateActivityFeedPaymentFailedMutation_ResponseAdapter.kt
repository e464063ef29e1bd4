/*
 * Turns the JSON response of the payment-failed mutation into nested Kotlin objects and writes
 * them back, with one adapter object per level. Data holds createCheckinActivityFeedPaymentFailed,
 * which holds checkinActivityFeedById, which holds a __typename plus a fragment. Each fromJson
 * calls selectName in a loop until it returns anything other than the index of a known name, then
 * builds its class from the fields it kept. The innermost adapter reads its object twice, once for
 * __typename and once after rewind for the shared fragment adapter, so its caller wraps it with
 * obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedPaymentFailedMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateActivityFeedPaymentFailedMutation_ResponseAdapter {

  object Data : Adapter<CreateActivityFeedPaymentFailedMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createCheckinActivityFeedPaymentFailed"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedPaymentFailedMutation.Data {
      var createCheckinActivityFeedPaymentFailed:
          CreateActivityFeedPaymentFailedMutation.CreateCheckinActivityFeedPaymentFailed? =
          null
      while (true) {
        // selectName returns 0 for the only known name; any other result ends the loop, so a
        // missing key leaves the field null instead of failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // turns a JSON null into a Kotlin null.
          0 -> createCheckinActivityFeedPaymentFailed =
              CreateCheckinActivityFeedPaymentFailed.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedPaymentFailedMutation.Data(
        createCheckinActivityFeedPaymentFailed = createCheckinActivityFeedPaymentFailed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedPaymentFailedMutation.Data) {
      writer.name("createCheckinActivityFeedPaymentFailed")
      CreateCheckinActivityFeedPaymentFailed.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCheckinActivityFeedPaymentFailed)
    }
  }

  object CreateCheckinActivityFeedPaymentFailed :
      Adapter<CreateActivityFeedPaymentFailedMutation.CreateCheckinActivityFeedPaymentFailed> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinActivityFeedById"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedPaymentFailedMutation.CreateCheckinActivityFeedPaymentFailed {
      var checkinActivityFeedById:
          CreateActivityFeedPaymentFailedMutation.CheckinActivityFeedById? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that CheckinActivityFeedById can rewind and read it a
          // second time for the fragment.
          0 -> checkinActivityFeedById = CheckinActivityFeedById.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedPaymentFailedMutation.CreateCheckinActivityFeedPaymentFailed(
        checkinActivityFeedById = checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedPaymentFailedMutation.CreateCheckinActivityFeedPaymentFailed) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedById)
    }
  }

  object CheckinActivityFeedById :
      Adapter<CreateActivityFeedPaymentFailedMutation.CheckinActivityFeedById> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedPaymentFailedMutation.CheckinActivityFeedById {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // rewind goes back to the start of the buffered object, so the fragment adapter sees every
      // field, including those the loop above passed over.
      reader.rewind()
      val activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader,
          customScalarAdapters)
      // A response without __typename fails here through missingField instead of producing a null
      // type name.
      return CreateActivityFeedPaymentFailedMutation.CheckinActivityFeedById(
        __typename = __typename_ ?: missingField(reader, "__typename"),
            activityFeedFragment = activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedPaymentFailedMutation.CheckinActivityFeedById) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename, with no nested key, which
      // matches how fromJson read them from one object.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }
  }
}
