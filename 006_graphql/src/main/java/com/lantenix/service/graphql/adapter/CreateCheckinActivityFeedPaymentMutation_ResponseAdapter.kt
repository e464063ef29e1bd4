/*
 * Converts the JSON response of the check-in activity feed payment mutation to and from its Kotlin
 * model through three nested adapters: Data holds CreateCheckinActivityFeedPayment, which holds
 * CheckinActivityFeedById. The innermost object is read twice, first for its __typename and then
 * again from the start by the activity feed fragment adapter. Its parent wraps it with
 * obj(buffered = true) for this reason. Writing follows the same order, with the typename first
 * and then the fragment's fields in the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinActivityFeedPaymentMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateCheckinActivityFeedPaymentMutation_ResponseAdapter {
  /**
   * Top level of the response; the loop takes only createCheckinActivityFeedPayment and ends on
   * any other selectName result.
   */
  public object Data : Adapter<CreateCheckinActivityFeedPaymentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCheckinActivityFeedPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCheckinActivityFeedPaymentMutation.Data {
      var createCheckinActivityFeedPayment: CreateCheckinActivityFeedPaymentMutation.CreateCheckinActivityFeedPayment? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A nested object that is JSON null, or absent, leaves this field null.
          0 -> createCheckinActivityFeedPayment = CreateCheckinActivityFeedPayment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCheckinActivityFeedPaymentMutation.Data(
        createCheckinActivityFeedPayment = createCheckinActivityFeedPayment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinActivityFeedPaymentMutation.Data,
    ) {
      writer.name("createCheckinActivityFeedPayment")
      CreateCheckinActivityFeedPayment.obj().nullable().toJson(writer, customScalarAdapters, value.createCheckinActivityFeedPayment)
    }
  }

  public object CreateCheckinActivityFeedPayment : Adapter<CreateCheckinActivityFeedPaymentMutation.CreateCheckinActivityFeedPayment> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinActivityFeedById")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCheckinActivityFeedPaymentMutation.CreateCheckinActivityFeedPayment {
      var checkinActivityFeedById: CreateCheckinActivityFeedPaymentMutation.CheckinActivityFeedById? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered = true must stay paired with the rewind call in
          // CheckinActivityFeedById.fromJson, and the same setting is used when writing.
          0 -> checkinActivityFeedById = CheckinActivityFeedById.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCheckinActivityFeedPaymentMutation.CreateCheckinActivityFeedPayment(
        checkinActivityFeedById = checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinActivityFeedPaymentMutation.CreateCheckinActivityFeedPayment,
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(buffered = true).nullable().toJson(writer, customScalarAdapters, value.checkinActivityFeedById)
    }
  }

  public object CheckinActivityFeedById : Adapter<CreateCheckinActivityFeedPaymentMutation.CheckinActivityFeedById> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCheckinActivityFeedPaymentMutation.CheckinActivityFeedById {
      // __typename is required: if the loop ends without it, missingField is called with the
      // reader after the fragment has been parsed.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment adapter parses the whole object itself, so its fields come from the same JSON
      // as __typename and are not listed in RESPONSE_NAMES.
      val activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader, customScalarAdapters)
      return CreateCheckinActivityFeedPaymentMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinActivityFeedPaymentMutation.CheckinActivityFeedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // The fragment's fields are written straight after __typename into the same open object, and
      // no wrapping name is written here.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }
  }
}
