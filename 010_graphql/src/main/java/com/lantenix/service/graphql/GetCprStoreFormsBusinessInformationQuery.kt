/*
 * Describes a GraphQL query that fetches the business-information row for one store, chosen by
 * storeId, as an Apollo Query. The query text asks for at most one matching row and selects every
 * Node field. The response adapter turns the returned JSON into Data, which nests
 * CprStoreFormsBusinessInformations and its Node rows. The variables adapter writes this
 * instance's storeId as the query's only variable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreFormsBusinessInformationQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoreFormsBusinessInformationQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprStoreFormsBusinessInformationQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetCprStoreFormsBusinessInformationQuery(
    val storeId: Int,
) : Query<GetCprStoreFormsBusinessInformationQuery.Data> {
    override fun name(): String = OPERATION_NAME
    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Builds the compiled root "data" field of the schema's Query type, carrying the generated
     * selection tree for the same fields the document text requests.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type,
    ).selections(GetCprStoreFormsBusinessInformationQuerySelections.__root).build()

    /**
     * Parses the response JSON into Data through the generated object adapter, so field names and
     * nullability must match the selections in OPERATION_DOCUMENT.
     */
    override fun adapter(): Adapter<Data> = GetCprStoreFormsBusinessInformationQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Delegates to the generated variables adapter, which reads storeId from this instance and
        // writes it as the $storeId variable.
        GetCprStoreFormsBusinessInformationQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
                withDefaultValues)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality depends only on storeId, matching hashCode below, so two queries for the same
        // store are interchangeable as map keys.
        return other is GetCprStoreFormsBusinessInformationQuery && other.storeId == this.storeId
    }

    override fun hashCode(): Int = storeId.hashCode()

    /**
     * cprStoreFormsBusinessInformations is nullable, so callers must handle a null result as well
     * as an empty nodes list.
     */
    data class Data(
        val cprStoreFormsBusinessInformations: CprStoreFormsBusinessInformations?,
    ) : Query.Data

    /**
     * Because the query passes first: 1, nodes holds zero or one row; it is empty when no row has
     * the requested storeId.
     */
    data class CprStoreFormsBusinessInformations(
        val nodes: List<Node>,
    )

    /**
     * A single row of the table
     */
    data class Node(
        val id: Int,
        val allowEnglish: Boolean,
        val allowFrench: Boolean,
        val allowGerman: Boolean,
        val allowSpanish: Boolean,
        val bikeParking: Boolean,
        val billingDocumentPath: String?,
        val cameraRepair: Boolean,
        val cloudServices: Boolean,
        val createdOn: Instant?,
        val customComputerServices: Boolean,
        val dataRecoveryServices: Boolean,
        val dogsAllowed: Boolean,
        val findBusinessDescription: String?,
        val droneRepair: Boolean,
        val gamingConsoleRepair: Boolean,
        val hardDriveInstallation: Boolean,
        val hardwareDriveRepair: Boolean,
        val hardwareServices: Boolean,
        val headphoneRepair: Boolean,
        val laptopRepair: Boolean,
        val mobilePhoneRepair: Boolean,
        val networkServersServices: Boolean,
        val otherLanguage: String?,
        val parkingLot: Boolean,
        val personalComputerRepair: Boolean,
        val phoneRepair: Boolean,
        val remoteAccessServices: Boolean,
        val softwareServices: Boolean,
        val soundSystemRepair: Boolean,
        val storeId: Int,
        val streetParking: Boolean,
        val tabletRepair: Boolean,
        val valetParking: Boolean,
        val virusMalwareRemoval: Boolean,
        val wheelchairAccessible: Boolean,
        val wifi: Boolean,
    )

    companion object {
        const val OPERATION_ID: String = "5bac43cc319fcc704dbe6b01e965cb3afb2338c4358f08ea76969a01917d94a7"

        // The ${'$'} escapes produce a literal $ in the text. For example, storeId 7 filters rows
        // by condition storeId = 7 and keeps only the first match.
        val OPERATION_DOCUMENT: String
            get() = "query getCprStoreFormsBusinessInformation(${'$'}storeId: Int!) { cprStoreFormsBusinessInformations(condition: { storeId: ${'$'}storeId } , first: 1) { nodes { id allowEnglish allowFrench allowGerman allowSpanish bikeParking billingDocumentPath cameraRepair cloudServices createdOn customComputerServices dataRecoveryServices dogsAllowed findBusinessDescription droneRepair gamingConsoleRepair hardDriveInstallation hardwareDriveRepair hardwareServices headphoneRepair laptopRepair mobilePhoneRepair networkServersServices otherLanguage parkingLot personalComputerRepair phoneRepair remoteAccessServices softwareServices soundSystemRepair storeId streetParking tabletRepair valetParking virusMalwareRemoval wheelchairAccessible wifi } } }"

        // Returned by name() and matches the operation name inside OPERATION_DOCUMENT.
        const val OPERATION_NAME: String = "getCprStoreFormsBusinessInformation"
    }
}
