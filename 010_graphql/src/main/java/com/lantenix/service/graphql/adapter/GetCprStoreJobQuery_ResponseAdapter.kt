/*
 * Turns the JSON response of GetCprStoreJobQuery into its Kotlin model objects and writes those
 * objects back to JSON, using the Apollo JsonReader and JsonWriter. Parsing flows down three
 * levels: Data reads "cprStoreJob" through CprStoreJob, and CprStoreJob reads "jobListing" through
 * JobListing, each wrapped in obj().nullable(). Each fromJson matches keys against its
 * RESPONSE_NAMES list, keeps values in local nullable variables, and checks required fields only
 * after the loop ends. The adapters are stateless singletons, so the only shared data is their
 * constant name lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreJobQuery
import com.lantenix.service.graphql.type.CprJobTimeTypes
import com.lantenix.service.graphql.type.adapter.CprJobTimeTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Groups one adapter for each selection level of the query's response.
 */
public object GetCprStoreJobQuery_ResponseAdapter {
  public object Data : Adapter<GetCprStoreJobQuery.Data> {
    /**
     * The index of each name must match the branch number in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprStoreJob")

    /**
     * Returns Data with cprStoreJob set to null when the key is absent or its JSON value is null,
     * because this field is never checked with missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreJobQuery.Data {
      var _cprStoreJob: GetCprStoreJobQuery.CprStoreJob? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested object's braces around CprStoreJob.fromJson, and nullable()
          // lets a JSON null through as a Kotlin null.
          0 -> _cprStoreJob = CprStoreJob.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop exits on any selectName result other than 0.
      return GetCprStoreJobQuery.Data(
        cprStoreJob = _cprStoreJob
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreJobQuery.Data
    ) {
      writer.name("cprStoreJob")
      // The same wrapped adapter as in fromJson, so a null cprStoreJob is written as JSON null.
      CprStoreJob.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreJob)
    }
  }

  /**
   * Adapter for the job object; a non-null jobListing is handed on to JobListing.
   */
  public object CprStoreJob : Adapter<GetCprStoreJobQuery.CprStoreJob> {
    /**
     * The list position of each name is the when branch that reads it. For example, "timeType"
     * sits at index 11 and is decoded by CprJobTimeTypes_ResponseAdapter, so reordering this list
     * without renumbering the branches would route values to the wrong adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "salary", "description",
        "requirements", "schedule", "showSchedule", "experience", "showExperience",
        "supplementalPayTypes", "showSupplementalPayTypes", "timeType", "active", "storeId",
        "jobListing")

    /**
     * Keys may arrive in any order. A key that appears twice keeps its last value, since each
     * branch simply reassigns its variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreJobQuery.CprStoreJob {
      // The locals start as null so that, after the loop, an unset required field can be told
      // apart from one that was read.
      var _id: Int? = null
      var _title: String? = null
      var _salary: String? = null
      var _description: String? = null
      var _requirements: String? = null
      var _schedule: String? = null
      var _showSchedule: Boolean? = null
      var _experience: String? = null
      var _showExperience: Boolean? = null
      var _supplementalPayTypes: String? = null
      var _showSupplementalPayTypes: Boolean? = null
      var _timeType: CprJobTimeTypes? = null
      var _active: Boolean? = null
      var _storeId: Int? = null
      var _jobListing: GetCprStoreJobQuery.JobListing? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _salary = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _requirements = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only schedule, experience, supplementalPayTypes and jobListing are read with nullable
          // adapters, and these four may stay null in the result.
          5 -> _schedule = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _showSchedule = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _experience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _showExperience = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _supplementalPayTypes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _showSupplementalPayTypes = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // timeType is decoded by its own enum type adapter rather than a plain string adapter.
          11 -> _timeType = CprJobTimeTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // A null or absent jobListing leaves _jobListing as null without error.
          14 -> _jobListing = JobListing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error naming the first required field still null. For instance,
      // JSON without "salary" fails here even if every other field parsed, while JSON without
      // "schedule" yields schedule = null.
      return GetCprStoreJobQuery.CprStoreJob(
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        salary = _salary ?: missingField(reader, "salary"),
        description = _description ?: missingField(reader, "description"),
        requirements = _requirements ?: missingField(reader, "requirements"),
        schedule = _schedule,
        showSchedule = _showSchedule ?: missingField(reader, "showSchedule"),
        experience = _experience,
        showExperience = _showExperience ?: missingField(reader, "showExperience"),
        supplementalPayTypes = _supplementalPayTypes,
        showSupplementalPayTypes = _showSupplementalPayTypes ?:
            missingField(reader, "showSupplementalPayTypes"),
        timeType = _timeType ?: missingField(reader, "timeType"),
        active = _active ?: missingField(reader, "active"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        jobListing = _jobListing
        )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, emitting nullable fields as JSON null rather
     * than leaving them out, so fromJson can read the output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreJobQuery.CprStoreJob
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("salary")
      StringAdapter.toJson(writer, customScalarAdapters, value.salary)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("requirements")
      StringAdapter.toJson(writer, customScalarAdapters, value.requirements)
      writer.name("schedule")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.schedule)
      writer.name("showSchedule")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showSchedule)
      writer.name("experience")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.experience)
      writer.name("showExperience")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showExperience)
      writer.name("supplementalPayTypes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.supplementalPayTypes)
      writer.name("showSupplementalPayTypes")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showSupplementalPayTypes)
      writer.name("timeType")
      // Must use the same enum adapter as fromJson so that timeType round-trips.
      CprJobTimeTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.timeType)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("jobListing")
      // Written last, matching its last position in RESPONSE_NAMES.
      JobListing.obj().nullable().toJson(writer, customScalarAdapters, value.jobListing)
    }
  }

  /**
   * Adapter for the listing nested in CprStoreJob. Here requirements is optional, unlike in
   * CprStoreJob, where it is required.
   */
  public object JobListing : Adapter<GetCprStoreJobQuery.JobListing> {
    /**
     * Twelve names mapped to branches 0 to 11; adding a field needs a new name here, a branch, a
     * constructor argument and a toJson write.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "subtitle", "salary",
        "description", "requirements", "schedule", "experience", "supplementalPayTypes", "iconPath",
        "imagePath", "active")

    /**
     * Uses the same read-then-check pattern as CprStoreJob.fromJson; the obj() wrapper in the
     * caller handles the enclosing braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreJobQuery.JobListing {
      var _id: Int? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _salary: String? = null
      var _description: String? = null
      var _requirements: String? = null
      var _schedule: String? = null
      var _experience: String? = null
      var _supplementalPayTypes: String? = null
      var _iconPath: String? = null
      var _imagePath: String? = null
      var _active: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _salary = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // From index 5 through index 10, every field uses NullableStringAdapter.
          5 -> _requirements = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _schedule = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _experience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _supplementalPayTypes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _iconPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Of the twelve fields, id, title, subtitle, salary, description and active must be present,
      // and a missing one fails through missingField. The six path and text fields from
      // requirements through imagePath stay null when absent.
      return GetCprStoreJobQuery.JobListing(
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        subtitle = _subtitle ?: missingField(reader, "subtitle"),
        salary = _salary ?: missingField(reader, "salary"),
        description = _description ?: missingField(reader, "description"),
        requirements = _requirements,
        schedule = _schedule,
        experience = _experience,
        supplementalPayTypes = _supplementalPayTypes,
        iconPath = _iconPath,
        imagePath = _imagePath,
        active = _active ?: missingField(reader, "active")
        )
    }

    /**
     * Writes all twelve keys, using the same adapter for each field as fromJson uses when reading
     * it back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreJobQuery.JobListing
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("salary")
      StringAdapter.toJson(writer, customScalarAdapters, value.salary)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("requirements")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requirements)
      writer.name("schedule")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.schedule)
      writer.name("experience")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.experience)
      writer.name("supplementalPayTypes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.supplementalPayTypes)
      writer.name("iconPath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconPath)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("active")
      // active is the last key written.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
