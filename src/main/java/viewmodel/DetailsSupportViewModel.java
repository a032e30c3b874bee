/*
 * Holds one support conversation for its screen: setConversation stores the conversation,
 * setMessage stores the typed text, and both are read when the screen asks for data. getMessages
 * passes the stored conversation's status to the conversation repository, and sendMessage passes
 * its id, the current text and the images to the service coordinator; each returns a flow of load
 * states. setConversation must run before either of them, since both read the model.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.support.ServiceCoordinator;
import app.support.SupportConversationRepository;

import com.apollographql.apollo.api.FileUpload;

import drarira.robin.give_tickets.model.network.support.SupportConversationShortModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

import resource.Resource;

import support.SupportItem;

/**
 * One support conversation: loads its messages and sends the typed message with the picked images.
 */
public final class DetailsSupportViewModel extends BaseViewModel {
    public final SupportConversationRepository supportConversationRepository;
    public final ServiceCoordinator serviceCoordinator;
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    /**
     * Null until setConversation runs; getMessages and sendMessage dereference it.
     */
    public SupportConversationShortModel model;
    /**
     * Starts empty, so calling sendMessage before any setMessage sends an empty text with the
     * images.
     */
    public String message = "";
    public Function0<Unit> loginRedirect;

    public DetailsSupportViewModel(SupportConversationRepository supportConversationRepository,
                                   ServiceCoordinator serviceCoordinator) {
        this.supportConversationRepository = supportConversationRepository;
        this.serviceCoordinator = serviceCoordinator;
    }

    public final void setConversation(SupportConversationShortModel model) {
        this.model = model;
    }

    public final SupportConversationShortModel getModel() {
        return model;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setLoginRedirect(Function0<Unit> loginRedirect) {
        this.loginRedirect = loginRedirect;
    }

    /** The conversation's rows; a closed conversation ends with the closed row. */
    public final Flow<Resource<List<SupportItem>>> getMessages(int conversationId) {
        // The id comes from the caller, but the status comes from the stored conversation.
        return supportConversationRepository.getSupportConversation(conversationId, model.getStatusId());
    }

    /** Sends the current message with the given images; success gives the reloaded rows. */
    public final Flow<Resource<List<SupportItem>>> sendMessage(List<FileUpload> files) {
        return serviceCoordinator.convMessageSend(model.getConversationId(), message, files);
    }
}
