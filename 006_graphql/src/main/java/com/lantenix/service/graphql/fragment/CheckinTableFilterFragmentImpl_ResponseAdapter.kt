/*
 * Converts a check-in table filter between JSON and CheckinTableFilterFragment, including two
 * nullable nested objects. The outer adapter reads scalar and enum fields by name. It hands each
 * nested object to CheckinTableFilterStatusByFilterId or CheckinTableFilterDateByFilterId, wrapped
 * with obj(true) so that the object is buffered. Each nested adapter reads __typename, rewinds,
 * and then reads the same object again through its fragment adapter. Writing mirrors this: each
 * nested object holds __typename and the fragment's fields side by side.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.CheckinTableFilterTypes
import com.lantenix.service.graphql.type.adapter.CheckinFeatureTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CheckinTableFilterTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CheckinTableFilterFragmentImpl_ResponseAdapter {
  public object CheckinTableFilterFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTableFilterFragment> {
    /**
     * The indexes into this list are what selectName returns and what the when branches in
     * fromJson match, so adding or reordering a name means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "feature", "storeId", "type",
        "archived", "checkinTableFilterStatusByFilterId", "checkinTableFilterDateByFilterId")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.CheckinTableFilterFragment {
      // Each field starts as null to mark it as not yet seen; keys may arrive in any order, and a
      // key read twice keeps its last value.
      var id: Int? = null
      var feature: CheckinFeatureTypes? = null
      var storeId: Int? = null
      var type: CheckinTableFilterTypes? = null
      var archived: Boolean? = null
      var checkinTableFilterStatusByFilterId:
          com.lantenix.service.graphql.fragment.CheckinTableFilterFragment.CheckinTableFilterStatusByFilterId? = null
      var checkinTableFilterDateByFilterId:
          com.lantenix.service.graphql.fragment.CheckinTableFilterFragment.CheckinTableFilterDateByFilterId? = null
      // Reads keys until selectName returns an index that has no branch, which ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> feature = CheckinFeatureTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = CheckinTableFilterTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> archived = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so its adapter can rewind and read it twice, and
          // nullable() turns a JSON null into null.
          5 -> checkinTableFilterStatusByFilterId =
              CheckinTableFilterStatusByFilterId.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> checkinTableFilterDateByFilterId =
              CheckinTableFilterDateByFilterId.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The five required fields fail through missingField when absent; for example, a response
      // with id 5, feature, storeId 2 and type but no archived key raises for archived. The two
      // nested objects stay null when they are missing or null.
      return com.lantenix.service.graphql.fragment.CheckinTableFilterFragment(
        id = id ?: missingField(reader, "id"),
        feature = feature ?: missingField(reader, "feature"),
        storeId = storeId ?: missingField(reader, "storeId"),
        type = type ?: missingField(reader, "type"),
        archived = archived ?: missingField(reader, "archived"),
        checkinTableFilterStatusByFilterId = checkinTableFilterStatusByFilterId,
        checkinTableFilterDateByFilterId = checkinTableFilterDateByFilterId
      )
    }

    /**
     * Writes only the names and values, in a fixed order; the caller, such as the obj() wrapper,
     * opens and closes the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTableFilterFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("feature")
      CheckinFeatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("type")
      CheckinTableFilterTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("archived")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.archived)
      writer.name("checkinTableFilterStatusByFilterId")
      // Uses the same obj(true).nullable() wrapping as fromJson, so a null value is written as
      // JSON null and a present one as a nested object.
      CheckinTableFilterStatusByFilterId.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinTableFilterStatusByFilterId)
      writer.name("checkinTableFilterDateByFilterId")
      CheckinTableFilterDateByFilterId.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinTableFilterDateByFilterId)
    }
  }

  /**
   * Adapter for the nested status object; its result carries both __typename and the fully parsed
   * CheckinTableFilterStatusFragment.
   */
  public object CheckinTableFilterStatusByFilterId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTableFilterFragment.CheckinTableFilterStatusByFilterId> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.CheckinTableFilterFragment.CheckinTableFilterStatusByFilterId {
      // The first pass looks only for __typename.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // After the rewind, the fragment adapter reads storeId, filterId and statuses from the same
      // object, which works only because the outer adapter buffered it with obj(true).
      val checkinTableFilterStatusFragment =
          CheckinTableFilterStatusFragmentImpl_ResponseAdapter.CheckinTableFilterStatusFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename fails here even when the fragment fields were read.
      return com.lantenix.service.graphql.fragment.CheckinTableFilterFragment.CheckinTableFilterStatusByFilterId(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTableFilterStatusFragment = checkinTableFilterStatusFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTableFilterFragment.CheckinTableFilterStatusByFilterId
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Delegating without opening a new object puts the fragment's fields beside __typename in
      // one JSON object, the shape fromJson expects.
      CheckinTableFilterStatusFragmentImpl_ResponseAdapter.CheckinTableFilterStatusFragment.toJson(writer,
          customScalarAdapters, value.checkinTableFilterStatusFragment)
    }
  }

  /**
   * Same two-pass read as CheckinTableFilterStatusByFilterId, but the second pass goes through the
   * adapter for CheckinTableFilterDateFragment.
   */
  public object CheckinTableFilterDateByFilterId :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTableFilterFragment.CheckinTableFilterDateByFilterId> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.CheckinTableFilterFragment.CheckinTableFilterDateByFilterId {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val checkinTableFilterDateFragment =
          CheckinTableFilterDateFragmentImpl_ResponseAdapter.CheckinTableFilterDateFragment.fromJson(reader,
          customScalarAdapters)

      return com.lantenix.service.graphql.fragment.CheckinTableFilterFragment.CheckinTableFilterDateByFilterId(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinTableFilterDateFragment = checkinTableFilterDateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTableFilterFragment.CheckinTableFilterDateByFilterId
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the date fragment's fields to the same object as __typename.
      CheckinTableFilterDateFragmentImpl_ResponseAdapter.CheckinTableFilterDateFragment.toJson(writer,
          customScalarAdapters, value.checkinTableFilterDateFragment)
    }
  }
}
