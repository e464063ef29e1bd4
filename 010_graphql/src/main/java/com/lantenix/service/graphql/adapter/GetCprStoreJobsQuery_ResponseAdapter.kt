/*
 * Reads and writes the JSON response of GetCprStoreJobsQuery as nested Kotlin objects, with one
 * adapter per level: Data holds an optional CprStoreJobs, which holds a list of Node, and each
 * Node may hold one JobListing. Reading starts at Data.fromJson and descends through obj(), list()
 * and nullable() wrappers, so each inner adapter sees only the body of its own JSON object. Each
 * fromJson gathers fields into local nullable variables in whatever order the keys arrive. It then
 * builds the result, failing through missingField when a non-null field never appeared. Each
 * toJson writes every field back in a fixed order, nesting the same way.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreJobsQuery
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * The four adapters keep their parsed fields only in fromJson locals, so one read leaves nothing
 * behind for the next.
 */
object GetCprStoreJobsQuery_ResponseAdapter {

    /**
     * @see [GetCprStoreJobsQuery.Data]
     */
    object Data : Adapter<GetCprStoreJobsQuery.Data> {

        /**
         * selectName answers with a key's position in this list, so the order here must match the
         * numbered branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("cprStoreJobs")

        /**
         * An absent cprStoreJobs key and an explicit JSON null both give cprStoreJobs = null,
         * because the local starts as null and nothing checks it afterwards.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreJobsQuery.Data {
            var cprStoreJobs: GetCprStoreJobsQuery.CprStoreJobs? = null

            // Each pass handles one recognised key, and any result that is not a listed index
            // falls into else and ends the loop. If a key appears twice, its later value
            // overwrites the earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() reads the surrounding braces before handing the body to CprStoreJobs,
                    // and nullable() turns a JSON null into Kotlin null instead of expecting an
                    // object.
                    0 -> cprStoreJobs = CprStoreJobs.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetCprStoreJobsQuery.Data(
                cprStoreJobs = cprStoreJobs
            )
        }

        /**
         * Writes only the name and value, so the caller must already have opened the enclosing
         * JSON object; a null cprStoreJobs goes out as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoreJobsQuery.Data) {
            writer.name("cprStoreJobs")
            CprStoreJobs.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreJobs)
        }
    }

    /**
     * @see [GetCprStoreJobsQuery.CprStoreJobs]
     */
    object CprStoreJobs : Adapter<GetCprStoreJobsQuery.CprStoreJobs> {

        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreJobsQuery.CprStoreJobs {
            var nodes: List<GetCprStoreJobsQuery.Node>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() reads a JSON array and applies Node.obj() to each element in turn, so
                    // an empty array yields an empty list.
                    0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Unlike cprStoreJobs one level up, nodes is required. For example, {"nodes": []}
            // gives nodes = emptyList(), which is non-null and passes, while {} leaves nodes null
            // and missingField ends the read with an error naming "nodes".
            return GetCprStoreJobsQuery.CprStoreJobs(
                nodes = nodes ?: missingField(reader, "nodes")
            )
        }

        /**
         * Runs inside CprStoreJobs.obj() from Data.toJson, which supplies the braces around this
         * single field.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoreJobsQuery.CprStoreJobs) {
            writer.name("nodes")
            Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    /**
     * @see [GetCprStoreJobsQuery.Node]
     */
    object Node : Adapter<GetCprStoreJobsQuery.Node> {

        /**
         * Timetype sits at position 11, so selectName returning 11 routes the value to
         * CprJobTimeTypes_ResponseAdapter. Inserting a key anywhere but the end would shift every
         * later index away from its branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "title", "salary", "description", "requirements", "schedule", "showSchedule", "experience", "showExperience", "supplementalPayTypes", "showSupplementalPayTypes", "timeType", "active", "storeId", "jobListing")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreJobsQuery.Node {
            // After the loop, a null local means its key was absent, or, for the four fields Node
            // allows to be null, that the key may also have carried an explicit JSON null.
            var id: Int? = null
            var title: String? = null
            var salary: String? = null
            var description: String? = null
            var requirements: String? = null
            var schedule: String? = null
            var showSchedule: Boolean? = null
            var experience: String? = null
            var showExperience: Boolean? = null
            var supplementalPayTypes: String? = null
            var showSupplementalPayTypes: Boolean? = null
            var timeType: CprJobTimeTypes? = null
            var active: Boolean? = null
            var storeId: Int? = null
            var jobListing: GetCprStoreJobsQuery.JobListing? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> salary = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> requirements = StringAdapter.fromJson(reader, customScalarAdapters)
                    // schedule, experience and supplementalPayTypes are read with
                    // NullableStringAdapter and may stay null, while their show flags beside them
                    // are read with BooleanAdapter and are required.
                    5 -> schedule = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> showSchedule = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> experience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> showExperience = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    9 -> supplementalPayTypes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> showSupplementalPayTypes = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // timeType is converted into the CprJobTimeTypes type by its own adapter
                    // rather than kept as a plain string.
                    11 -> timeType = CprJobTimeTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    12 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    13 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                    // jobListing may be JSON null or absent; either way Node gets jobListing =
                    // null without an error.
                    14 -> jobListing = JobListing.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Kotlin evaluates these arguments left to right, so the first absent required field
            // is the one reported. For example, a node lacking both title and storeId fails naming
            // title.
            return GetCprStoreJobsQuery.Node(
                id = id ?: missingField(reader, "id"),
                title = title ?: missingField(reader, "title"),
                salary = salary ?: missingField(reader, "salary"),
                description = description ?: missingField(reader, "description"),
                requirements = requirements ?: missingField(reader, "requirements"),
                schedule = schedule,
                showSchedule = showSchedule ?: missingField(reader, "showSchedule"),
                experience = experience,
                showExperience = showExperience ?: missingField(reader, "showExperience"),
                supplementalPayTypes = supplementalPayTypes,
                showSupplementalPayTypes = showSupplementalPayTypes ?: missingField(reader, "showSupplementalPayTypes"),
                timeType = timeType ?: missingField(reader, "timeType"),
                active = active ?: missingField(reader, "active"),
                storeId = storeId ?: missingField(reader, "storeId"),
                jobListing = jobListing
            )
        }

        /**
         * Writes all fifteen fields in RESPONSE_NAMES order, including null optional ones as JSON
         * null, so reading this output back finds every required key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoreJobsQuery.Node) {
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
            CprJobTimeTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.timeType)
            writer.name("active")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
            writer.name("storeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
            writer.name("jobListing")
            // Nests the listing as an object, or writes JSON null when value.jobListing is null.
            JobListing.obj().nullable().toJson(writer, customScalarAdapters, value.jobListing)
        }
    }

    /**
     * @see [GetCprStoreJobsQuery.JobListing]
     */
    object JobListing : Adapter<GetCprStoreJobsQuery.JobListing> {

        /**
         * As in Node, a key's list position is its branch number in fromJson. Here requirements
         * through imagePath, positions 5 to 10, are the optional fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "title", "subtitle", "salary", "description", "requirements", "schedule", "experience", "supplementalPayTypes", "iconPath", "imagePath", "active")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreJobsQuery.JobListing {
            var id: Int? = null
            var title: String? = null
            var subtitle: String? = null
            var salary: String? = null
            var description: String? = null
            var requirements: String? = null
            var schedule: String? = null
            var experience: String? = null
            var supplementalPayTypes: String? = null
            var iconPath: String? = null
            var imagePath: String? = null
            var active: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> salary = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    // In a JobListing, requirements is read as nullable and stays optional,
                    // whereas Node reads its own requirements with StringAdapter and requires it.
                    5 -> requirements = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> schedule = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> experience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> supplementalPayTypes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> iconPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only id, title, subtitle, salary, description and active are checked. For example, a
            // listing object carrying just those six keys still builds, with the other six fields
            // null.
            return GetCprStoreJobsQuery.JobListing(
                id = id ?: missingField(reader, "id"),
                title = title ?: missingField(reader, "title"),
                subtitle = subtitle ?: missingField(reader, "subtitle"),
                salary = salary ?: missingField(reader, "salary"),
                description = description ?: missingField(reader, "description"),
                requirements = requirements,
                schedule = schedule,
                experience = experience,
                supplementalPayTypes = supplementalPayTypes,
                iconPath = iconPath,
                imagePath = imagePath,
                active = active ?: missingField(reader, "active")
            )
        }

        /**
         * Runs through JobListing.obj().nullable() from Node.toJson, so it is reached only for a
         * non-null listing and writes inside braces that obj() has already opened.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoreJobsQuery.JobListing) {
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
            BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
        }
    }
}
