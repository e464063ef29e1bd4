/*
 * Describes a GraphQL query, taking an organization id and a country code, that fetches the active
 * trade-in campaign devices matching both. The generated variables adapter writes the variables,
 * and the response adapter parses the reply into Data, TradeinCampaignDevices and Node.
 * rootField() ties the Query type to the generated selections. As a data class, its equality and
 * hashing come from the two variables, so two queries with the same organization and country are
 * equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinActiveCampaignDevicesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinActiveCampaignDevicesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragment
import com.lantenix.service.graphql.selections.GetTradeinActiveCampaignDevicesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetTradeinActiveCampaignDevicesQuery(
    val organizationId: Int,
    val countryCode: String,
) : Query<GetTradeinActiveCampaignDevicesQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // Delegates to the generated variables adapter and passes this query, so its two
        // properties become the operation's variables.
        GetTradeinActiveCampaignDevicesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetTradeinActiveCampaignDevicesQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type,
    ).selections(
        GetTradeinActiveCampaignDevicesQuerySelections.__root
    ).build()

    data class Data(
        val tradeinCampaignDevices: TradeinCampaignDevices?,
    ) : Query.Data

    data class TradeinCampaignDevices(
        val nodes: List<Node>,
    )

    /**
     * __typename is kept beside the fragment data because the document selects it next to the
     * fragment spread.
     */
    data class Node(
        val __typename: String,
        val tradeinCampaignDeviceFragment: TradeinCampaignDeviceFragment,
    )

    companion object {
        const val OPERATION_ID: String = "49720853db06fc6e239ef50879726c6ac91e21b3b1dfbc667378fcd41237ad3c"

        val OPERATION_DOCUMENT: String
            get() = buildString {
                // ${'$'} writes a literal dollar sign, since a bare $ would start a Kotlin
                // template. active: true is fixed in the condition, so only the organization and
                // country change from one call to the next.
                append("query GetTradeinActiveCampaignDevices(${'$'}organizationId: Int!, ${'$'}countryCode: String!) { tradeinCampaignDevices(condition: { active: true organizationId: ${'$'}organizationId countryCode: ${'$'}countryCode } ) { nodes { __typename ...TradeinCampaignDeviceFragment } } }  ")
                append("fragment TradeinCampaignDeviceFragment on TradeinCampaignDevice { id deviceBrand deviceModel deviceCapacity superValue imeiCollection imeiValidation serialNumberCollection serialNumberValidation eanCollection eanValidation active marketingName organizationId countryCode applyToBrand applyToModel applyToCapacity deviceType }")
            }

        const val OPERATION_NAME: String = "GetTradeinActiveCampaignDevices"
    }
}
