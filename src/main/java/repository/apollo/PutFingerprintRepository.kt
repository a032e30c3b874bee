/*
 * Sends a device fingerprint and device id to the server through a GraphQL mutation. The init
 * callbacks store both values in fields, and saveFingerprint reads those fields each time its flow
 * is collected. A collection before a callback has run sends that field's initial value. Each
 * collection emits Loading, then Success or Error.
 */
package repository.apollo

import android.content.Context
import app.faq.SaveFingerprintMutation
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import com.fingerprintjs.android.fingerprint.Fingerprinter
import com.fingerprintjs.android.fingerprint.FingerprinterFactory
import resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class PutFingerprintRepository(private val apolloClient: ApolloClient, context: Context) {

    private var fingerprint = ""
    private var deviceId = ""

    init {
        val esa = FingerprinterFactory.create(context)
        val publicKey = Fingerprinter.Version.V_5
        esa.getFingerprint(publicKey) { fpValue ->
            this.fingerprint = "v5_${fpValue}"
        }
        esa.getDeviceId(publicKey) { result -> this.deviceId = "v5_${result.deviceId}" }
    }

    /**
     * Exceptions thrown while building or awaiting the mutation become an Error emission through
     * catch, so collectors get them as a value rather than a throw.
     */
    fun saveFingerprint(): Flow<Resource<Any>> = flow {
        emit(Resource.Loading)
        val mutationCall = apolloClient.mutate(
            SaveFingerprintMutation(
                Input.optional(
                    mapOf("fingerprint" to fingerprint, "deviceId" to deviceId)
                )
            )
        )
        val response = mutationCall.await()
        // A missing saveFingerprint result counts as failure, and the response's GraphQL errors
        // are mapped into the Error.
        if (response.data?.saveFingerprint != null) {
            emit(Resource.Success(Any()))
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { e ->
        emit(Resource.Error(e))
    }
}
