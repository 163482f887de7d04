package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output;

import java.util.Objects;

/**
 * Key of a Threshold entry: its queue id. Two keys are equal when their queue ids are.
 */
public final class ThresholdKey {

    private final Short _queueId;

    public ThresholdKey(Short _queueId) {
        this._queueId = _queueId;
    }

    public Short getQueueId() {
        return _queueId;
    }

    @Override
    public int hashCode() {
        return 31 + Objects.hashCode(_queueId);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdKey)) {
            return false;
        }
        return Objects.equals(_queueId, ((ThresholdKey) obj)._queueId);
    }

    @Override
    public String toString() {
        return "ThresholdKey [_queueId=" + _queueId + "]";
    }
}
